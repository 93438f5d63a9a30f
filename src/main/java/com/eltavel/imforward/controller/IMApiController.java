/*
 * Relays each IM call it handles to the IM system configured as im.sys.path and hands back that
 * system's reply. Every endpoint method passes its request body to forward. forward builds the
 * target URI from the base path plus the incoming request path and query string, keeps the
 * incoming HTTP method, and reads the answer as BaseResponse or as a callback reply type. Anything
 * thrown along the way leaves the endpoint method and is answered by the global exception handler.
 */
package com.eltavel.imforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.eltavel.imforward.config.PropertiesConfig;
import com.eltavel.imforward.interfaces.IMClientApi;
import com.eltavel.imforward.interfaces.IMGroupApi;
import com.eltavel.imforward.interfaces.IMPushMsgApi;
import com.eltavel.imforward.interfaces.IMSyncMsgApi;
import com.eltavel.imforward.vo.IMBatchGetSessionReqVO;
import com.eltavel.imforward.vo.IMBatchGetStatusReqVO;
import com.eltavel.imforward.vo.IMBusiDataSyncReqVO;
import com.eltavel.imforward.vo.IMChangeMemberReqVO;
import com.eltavel.imforward.vo.IMCommonAccessRspVO;
import com.eltavel.imforward.vo.IMCreatGroupReqVO;
import com.eltavel.imforward.vo.IMCreateGroupRspVO;
import com.eltavel.imforward.vo.IMMixtedFlowCallbackReqVO;
import com.eltavel.imforward.vo.IMOptSpeakReqVO;
import com.eltavel.imforward.vo.IMQueryMsgReqVO;
import com.eltavel.imforward.vo.IMQueryNoReadMsgReqVO;
import com.eltavel.imforward.vo.IMQueryTargetSdkAccountReqVO;
import com.eltavel.imforward.vo.IMQueryTargetSdkAccountRspVO;
import com.eltavel.imforward.vo.IMQueryUserLoginReqVO;
import com.eltavel.imforward.vo.IMQueryUserLoginRspVO;
import com.eltavel.imforward.vo.IMSaveSessionReqVO;
import com.eltavel.imforward.vo.IMSessionRspVO;
import com.eltavel.imforward.vo.IMSingleMsgResultVO;
import com.eltavel.imforward.vo.IMTencentCallBackReqVO;
import com.eltavel.imforward.vo.IMTencentCallBackRspVO;
import com.eltavel.imforward.vo.PushGroupMsgReqVO;
import com.eltavel.imforward.vo.PushSingleMsgReqVO;

import java.net.URI;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class IMApiController implements IMClientApi, IMGroupApi, IMPushMsgApi, IMSyncMsgApi {

    private final PropertiesConfig propertiesConfig;

    private final RestTemplate restTemplate;

    /**
     * The controller is a singleton, but Spring injects a proxy for HttpServletRequest. That proxy
     * resolves to the request being handled on the current thread, so forward always reads the
     * current call's path, query and method.
     */
    private final HttpServletRequest request;

    public IMApiController(PropertiesConfig propertiesConfig, RestTemplate restTemplate, HttpServletRequest request) {
        this.propertiesConfig = propertiesConfig;
        this.restTemplate = restTemplate;
        this.request = request;
    }

    /**
     * Sends the body, with the current request's method, path and query string, to the IM system
     * at im.sys.path, and returns its reply read as replyType. The URI is built already encoded,
     * so the query string is passed on as it came.
     */
    private <T> T forward(Object body, Class<T> replyType) {
        // getQueryString returns null when the URL has no query, which is why the question mark is
        // added only when a query exists.
        String query = request.getQueryString();
        // The parts are joined with nothing added between them. With im.sys.path B, path /x/y and
        // query a=1, the target is B/x/y?a=1, and without a query it is B/x/y. getRequestURI
        // includes this service's context path. If B ends in a slash, the result has a doubled
        // slash.
        URI uri = URI.create(propertiesConfig.getForwardPath() + request.getRequestURI() + (query == null ? "" : "?" + query));
        // The method name is mapped back to an HttpMethod so the IM system sees the same verb. The
        // body is wrapped with no headers, so none of the incoming headers are passed on. A 4xx or
        // 5xx reply makes the default RestTemplate error handler throw instead of returning a
        // body.
        return restTemplate.exchange(uri, HttpMethod.resolve(request.getMethod()), new HttpEntity<>(body), replyType).getBody();
    }

    @Override
    public BaseResponse<?> pushSingleMsg(@RequestBody PushSingleMsgReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> pushGroupMsg(@RequestBody PushGroupMsgReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    /**
     * Only the raw BaseResponse class reaches forward. The result is therefore an unchecked
     * conversion to the declared generic type, and the reply is decoded without knowledge of
     * IMCreateGroupRspVO. The other typed BaseResponse methods work the same way.
     */
    @Override
    public BaseResponse<IMCreateGroupRspVO> creatGroup(@RequestBody IMCreatGroupReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> optMember(@RequestBody IMChangeMemberReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> optAuth(@RequestBody IMOptSpeakReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> saveIMSession(@RequestBody IMSaveSessionReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<List<IMSessionRspVO>> batchGetSession(@RequestBody IMBatchGetSessionReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> saveBusinessApply(@RequestBody IMBusiDataSyncReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<IMQueryUserLoginRspVO> queryUserLogin(@RequestBody IMQueryUserLoginReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> batchGetStatus(@RequestBody IMBatchGetStatusReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<?> testMqSend() {
        // A null body gives an HttpEntity with no body, so the IM call carries only the method,
        // path and query.
        return forward(null, BaseResponse.class);
    }

    @Override
    public BaseResponse<IMQueryTargetSdkAccountRspVO> qeuryTagetSdkAccount(@RequestBody IMQueryTargetSdkAccountReqVO reqVO) {
        return forward(reqVO, BaseResponse.class);
    }



    /**
     * appId, command, clientIp and optPlatform are not read here. They reach the IM system only
     * insofar as they sit in the query string, which forward copies as received.
     */
    @Override
    public IMTencentCallBackRspVO syncTencentMsg(String appId, String command, String clientIp, String optPlatform, IMTencentCallBackReqVO imTencentCallBackReqVO) {
        return forward(imTencentCallBackReqVO, IMTencentCallBackRspVO.class);
    }

    @Override
    public IMCommonAccessRspVO mixtesFlowCallback(IMMixtedFlowCallbackReqVO imMixtedFlowCallbackReqVO) {
        // Callback replies are decoded into their own VO classes rather than BaseResponse,
        // matching the type this method returns to its caller.
        return forward(imMixtedFlowCallbackReqVO, IMCommonAccessRspVO.class);
    }

    @Override
    public BaseResponse<List<IMSingleMsgResultVO>> queryImMsg(IMQueryMsgReqVO imQueryMsgReqVO) {
        return forward(imQueryMsgReqVO, BaseResponse.class);
    }

    @Override
    public BaseResponse<List<IMSingleMsgResultVO>> queryImNoReadMsg(IMQueryNoReadMsgReqVO imQueryNoReadMsgReqVO) {
        // This works the same as queryImMsg. The two differ only in the request VO sent and in the
        // incoming path that forward copies.
        return forward(imQueryNoReadMsgReqVO, BaseResponse.class);
    }
}

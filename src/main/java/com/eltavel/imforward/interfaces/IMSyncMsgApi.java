/*
 * Declares the /immsg contract that receives callbacks from Tencent's IM and stream-mixing servers
 * and serves paged and unread message history to clients. The two callback methods return their
 * own response VOs directly rather than the BaseResponse envelope used by the two query methods,
 * so the callback reply body is exactly that VO. Both queries return lists of IMSingleMsgResultVO.
 */
package com.eltavel.imforward.interfaces;

import com.eltavel.imforward.vo.IMCommonAccessRspVO;
import com.eltavel.imforward.vo.IMMixtedFlowCallbackReqVO;
import com.eltavel.imforward.vo.IMQueryMsgReqVO;
import com.eltavel.imforward.vo.IMQueryNoReadMsgReqVO;
import com.eltavel.imforward.vo.IMSingleMsgResultVO;
import com.eltavel.imforward.vo.IMTencentCallBackReqVO;
import com.eltavel.imforward.vo.IMTencentCallBackRspVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/immsg")
public interface IMSyncMsgApi {

    @ApiOperation(value = "腾讯消息服务器回调地址", httpMethod = "POST", notes = "腾讯消息服务器回调地址")
    @ApiImplicitParam(name = "reqVO", value = "腾讯消息服务器回调地址", required = true, dataType = "IMTencentCallBackReqVO")
    @RequestMapping(value = "/receiveMsg", method = RequestMethod.POST)
    IMTencentCallBackRspVO syncTencentMsg(@RequestParam(name = "SdkAppid", required = false) String SdkAppid,
                                          @RequestParam(name = "CallbackCommand", required = false) String CallbackCommand,
                                          @RequestParam(name = "ClientIP", required = false) String ClientIP,
                                          @RequestParam(name = "OptPlatform", required = false) String OptPlatform,
                                          @RequestBody IMTencentCallBackReqVO reqVO);

    @ApiOperation(value = "腾讯混流服务器回调地址", httpMethod = "POST", notes = "腾讯混流服务器回调地址")
    @ApiImplicitParam(name = "reqVO", value = "腾讯混流服务器回调地址", required = true, dataType = "IMMixtedFlowCallbackReqVO")
    @RequestMapping(value = "/receivemixflowmsg", method = RequestMethod.POST)
    IMCommonAccessRspVO mixtesFlowCallback(@RequestBody IMMixtedFlowCallbackReqVO reqVO);


    @ApiOperation(value = "分页获取IM消息记录", httpMethod = "POST", notes = "分页获取IM消息记录")
    @ApiImplicitParam(name = "reqVO", value = "分页获取IM消息记录", required = true, dataType = "IMQueryMsgReqVO")
    @RequestMapping(value = "/getimmsg", method = RequestMethod.POST)
    public BaseResponse<List<IMSingleMsgResultVO>> queryImMsg(@RequestBody IMQueryMsgReqVO reqVO);

    @ApiOperation(value = "方便客户端统计群组未读消息,只查询接收的消息", httpMethod = "POST", notes = "方便客户端统计群组未读消息,只查询接收的消息")
    @ApiImplicitParam(name = "reqVO", value = "方便客户端统计群组未读消息,只查询接收的消息", required = true, dataType = "IMQueryNoReadMsgReqVO")
    @RequestMapping(value = "/getimnoreadmsg", method = RequestMethod.POST)
    BaseResponse<List<IMSingleMsgResultVO>> queryImNoReadMsg(@RequestBody IMQueryNoReadMsgReqVO reqVO);


}

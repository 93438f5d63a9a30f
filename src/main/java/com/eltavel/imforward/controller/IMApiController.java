package com.eltavel.imforward.controller;

import com.ebaiyihui.framework.response.BaseResponse;
import com.hxgy.im.IMClientApi;
import com.hxgy.im.IMGroupApi;
import com.hxgy.im.IMPushMsgApi;
import com.hxgy.im.IMSyncMsgApi;
import com.hxgy.im.pojo.vo.IMBatchGetSessionReqVO;
import com.hxgy.im.pojo.vo.IMBatchGetStatusReqVO;
import com.hxgy.im.pojo.vo.IMBusiDataSyncReqVO;
import com.hxgy.im.pojo.vo.IMChangeMemberReqVO;
import com.hxgy.im.pojo.vo.IMCommonAccessRspVO;
import com.hxgy.im.pojo.vo.IMCreatGroupReqVO;
import com.hxgy.im.pojo.vo.IMCreateGroupRspVO;
import com.hxgy.im.pojo.vo.IMMixtedFlowCallbackReqVO;
import com.hxgy.im.pojo.vo.IMOptSpeakReqVO;
import com.hxgy.im.pojo.vo.IMQueryMsgReqVO;
import com.hxgy.im.pojo.vo.IMQueryNoReadMsgReqVO;
import com.hxgy.im.pojo.vo.IMQueryTargetSdkAccountReqVO;
import com.hxgy.im.pojo.vo.IMQueryTargetSdkAccountRspVO;
import com.hxgy.im.pojo.vo.IMQueryUserLoginReqVO;
import com.hxgy.im.pojo.vo.IMQueryUserLoginRspVO;
import com.hxgy.im.pojo.vo.IMSaveSessionReqVO;
import com.hxgy.im.pojo.vo.IMSessionRspVO;
import com.hxgy.im.pojo.vo.IMSingleMsgResultVO;
import com.hxgy.im.pojo.vo.IMTencentCallBackReqVO;
import com.hxgy.im.pojo.vo.IMTencentCallBackRspVO;
import com.hxgy.im.pojo.vo.PushGroupMsgReqVO;
import com.hxgy.im.pojo.vo.PushSingleMsgReqVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * No routes are declared in this class. Any request mapping comes from the four implemented
 * interfaces, and exceptions thrown here go to GlobalDefaultExceptionHandler.
 */
@RestController
public class IMApiController implements IMClientApi, IMGroupApi, IMPushMsgApi, IMSyncMsgApi {

    @Override
    public BaseResponse<?> pushSingleMsg(@RequestBody PushSingleMsgReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> pushGroupMsg(@RequestBody PushGroupMsgReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<IMCreateGroupRspVO> creatGroup(@RequestBody IMCreatGroupReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> optMember(@RequestBody IMChangeMemberReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> optAuth(@RequestBody IMOptSpeakReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> saveIMSession(@RequestBody IMSaveSessionReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<List<IMSessionRspVO>> batchGetSession(@RequestBody IMBatchGetSessionReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> saveBusinessApply(@RequestBody IMBusiDataSyncReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<IMQueryUserLoginRspVO> queryUserLogin(@RequestBody IMQueryUserLoginReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> batchGetStatus(@RequestBody IMBatchGetStatusReqVO reqVO) {
        return null;
    }

    @Override
    public BaseResponse<?> testMqSend() {
        return null;
    }

    @Override
    public BaseResponse<IMQueryTargetSdkAccountRspVO> qeuryTagetSdkAccount(@RequestBody IMQueryTargetSdkAccountReqVO reqVO) {
        return null;
    }



    /**
     * Unlike most methods here, this returns IMTencentCallBackRspVO rather than BaseResponse. If
     * it throws, the caller still receives the handler's BaseResponse shape.
     */
    @Override
    public IMTencentCallBackRspVO syncTencentMsg(String appId, String command, String clientIp, String sign, IMTencentCallBackReqVO imTencentCallBackReqVO) {
        return null;
    }

    /**
     * This also returns a non-BaseResponse type, so error replies differ in shape from its normal
     * replies.
     */
    @Override
    public IMCommonAccessRspVO mixtesFlowCallback(IMMixtedFlowCallbackReqVO imMixtedFlowCallbackReqVO) {
        return null;
    }

    @Override
    public BaseResponse<List<IMSingleMsgResultVO>> queryImMsg(IMQueryMsgReqVO imQueryMsgReqVO) {
        return null;
    }

    @Override
    public BaseResponse<List<IMSingleMsgResultVO>> queryImNoReadMsg(IMQueryNoReadMsgReqVO imQueryNoReadMsgReqVO) {
        return null;
    }
}

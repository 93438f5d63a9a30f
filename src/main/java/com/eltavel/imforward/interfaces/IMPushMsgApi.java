/*
 * Declares the push contract under /impush for sending IM messages, with one POST endpoint for
 * one-to-one chat and one for group chat. Each binds its JSON body to its own request VO,
 * PushSingleMsgReqVO or PushGroupMsgReqVO, and returns a BaseResponse with an open payload type.
 */
package com.eltavel.imforward.interfaces;

import com.eltavel.imforward.vo.PushGroupMsgReqVO;
import com.eltavel.imforward.vo.PushSingleMsgReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/impush")
public interface IMPushMsgApi {
    @ApiOperation(value = "【单聊】推送IM消息", httpMethod = "POST", notes = "【单聊】推送IM消息")
    @ApiImplicitParam(name = "reqVO", value = "【单聊】推送IM消息", required = true, dataType = "PushSingleMsgReqVO")
    @RequestMapping(value = "/pushsinglemsg", method = RequestMethod.POST)
    BaseResponse<?> pushSingleMsg(@RequestBody PushSingleMsgReqVO reqVO);

    @ApiOperation(value = "【群聊】推送IM消息", httpMethod = "POST", notes = "【群聊】推送IM消息")
    @ApiImplicitParam(name = "reqVO", value = "【群聊】推送IM消息", required = true, dataType = "PushGroupMsgReqVO")
    @RequestMapping(value = "/pushgroupmsg", method = RequestMethod.POST)
    BaseResponse<?> pushGroupMsg(@RequestBody PushGroupMsgReqVO reqVO);
}

/*
 * Declares one POST endpoint, /common/txmixedflow, through which a client asks for Tencent Cloud
 * stream mixing to start. The JSON body binds to IMStartMixedFlowReqVO, and the result comes back
 * in a BaseResponse whose payload type is left open.
 */
package com.eltavel.imforward.interfaces;

import com.eltavel.imforward.vo.IMStartMixedFlowReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/common")
public interface IMCommonApi {
    @ApiOperation(value = "客户端请求开始混流接口", httpMethod = "POST", notes = "客户端请求开始混流接口")
    @ApiImplicitParam(name = "reqVO", value = "客户端请求开始混流接口", required = true, dataType = "IMStartMixedFlowReqVO")
    @RequestMapping(value = "/txmixedflow", method = RequestMethod.POST)
    BaseResponse<?> tencentCloudMixedFlow(@RequestBody IMStartMixedFlowReqVO reqVO);
}

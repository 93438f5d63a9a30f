/*
 * Declares the HTTP contract for client-facing IM operations under the /imapi prefix. It covers
 * saving and batch-reading one-to-one session attributes, syncing business visit data, checking
 * whether a user must log in to IM, batch online-status lookup and looking up the other party's IM
 * account. Each POST method binds its JSON body to a request VO through @RequestBody and wraps its
 * result in BaseResponse. The Swagger annotations only feed API documentation. No state is shared
 * between the methods, and none depends on another being called first.
 */
package com.eltavel.imforward.interfaces;

import com.eltavel.imforward.vo.IMBatchGetSessionReqVO;
import com.eltavel.imforward.vo.IMBatchGetStatusReqVO;
import com.eltavel.imforward.vo.IMBusiDataSyncReqVO;
import com.eltavel.imforward.vo.IMQueryTargetSdkAccountReqVO;
import com.eltavel.imforward.vo.IMQueryTargetSdkAccountRspVO;
import com.eltavel.imforward.vo.IMQueryUserLoginReqVO;
import com.eltavel.imforward.vo.IMQueryUserLoginRspVO;
import com.eltavel.imforward.vo.IMSaveSessionReqVO;
import com.eltavel.imforward.vo.IMSessionRspVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level prefix is joined to each method path, so saveIMSession answers POST
 * /imapi/saveimsession.
 */
@RequestMapping("/imapi")
public interface IMClientApi {
    @ApiOperation(value = "创建单聊会话属性", httpMethod = "POST", notes = "创建单聊会话属性")
    @ApiImplicitParam(name = "reqVO", value = "创建单聊会话属性", required = true, dataType = "IMSaveSessionReqVO")
    @RequestMapping(value = "/saveimsession", method = RequestMethod.POST)
    BaseResponse<?> saveIMSession(@RequestBody IMSaveSessionReqVO reqVO);

    @ApiOperation(value = "批量获取session会话", httpMethod = "POST", notes = "批量获取session会话")
    @ApiImplicitParam(name = "reqVO", value = "获取图片验证码", required = true, dataType = "IMBatchGetSessionReqVO")
    @RequestMapping(value = "/batchgetsession", method = RequestMethod.POST)
    BaseResponse<List<IMSessionRspVO>> batchGetSession(@RequestBody IMBatchGetSessionReqVO reqVO);

    @ApiOperation(value = "同步业务有效就诊数据", httpMethod = "POST", notes = "同步业务有效就诊数据")
    @ApiImplicitParam(name = "reqVO", value = "同步业务有效就诊数据", required = true, dataType = "IMBusiDataSyncReqVO")
    @RequestMapping(value = "/syncbusidata", method = RequestMethod.POST)
    BaseResponse<?> saveBusinessApply(@RequestBody IMBusiDataSyncReqVO reqVO);

    @ApiOperation(value = "查询用户是或否需要登陆IM", httpMethod = "POST", notes = "查询用户是或否需要登陆IM")
    @ApiImplicitParam(name = "reqVO", value = "查询用户是或否需要登陆IM", required = true, dataType = "IMQueryUserLoginReqVO")
    @RequestMapping(value = "/queryuserlogin", method = RequestMethod.POST)
    BaseResponse<IMQueryUserLoginRspVO> queryUserLogin(@RequestBody IMQueryUserLoginReqVO reqVO);

    @ApiOperation(value = "批量查询用户是否在线状态", httpMethod = "POST", notes = "批量查询用户是否在线状态")
    @ApiImplicitParam(name = "reqVO", value = "批量查询用户是否在线状态", required = true, dataType = "IMBatchGetStatusReqVO")
    @RequestMapping(value = "/batchgetstatus", method = RequestMethod.POST)
    BaseResponse<?> batchGetStatus(@RequestBody IMBatchGetStatusReqVO reqVO);

    /**
     * This is the only GET in this interface, and the only method without a request body or
     * Swagger operation docs; its full path is /imapi/testmqsend.
     */
    @RequestMapping(value = "/testmqsend", method = RequestMethod.GET)
    public BaseResponse<?> testMqSend();

    @ApiOperation(value = "单个查询对方IM账号", httpMethod = "POST", notes = "单个查询对方IM账号")
    @ApiImplicitParam(name = "reqVO", value = "单个查询对方IM账号", required = true, dataType = "IMQueryTargetSdkAccountReqVO")
    @RequestMapping(value = "/gettargetsdkaccount", method = RequestMethod.POST)
    public BaseResponse<IMQueryTargetSdkAccountRspVO> qeuryTagetSdkAccount(@RequestBody IMQueryTargetSdkAccountReqVO reqVO);


}

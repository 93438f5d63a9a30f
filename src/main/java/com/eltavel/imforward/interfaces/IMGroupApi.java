/*
 * Declares the group chat contract under /imgroup: creating a group, changing its members and
 * changing members' speaking permission. All three are POST endpoints that take a JSON request VO
 * and answer with a BaseResponse. Only group creation fixes a typed payload, IMCreateGroupRspVO,
 * while the other two leave it open.
 */
package com.eltavel.imforward.interfaces;

import com.eltavel.imforward.vo.IMChangeMemberReqVO;
import com.eltavel.imforward.vo.IMCreatGroupReqVO;
import com.eltavel.imforward.vo.IMCreateGroupRspVO;
import com.eltavel.imforward.vo.IMOptSpeakReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/imgroup")
public interface IMGroupApi {
    @ApiOperation(value = "创建群组", httpMethod = "POST", notes = "创建群组")
    @ApiImplicitParam(name = "reqVO", value = "创建群组", required = true, dataType = "IMCreatGroupReqVO")
    @RequestMapping(value = "/creatGroup", method = RequestMethod.POST)
    BaseResponse<IMCreateGroupRspVO> creatGroup(@RequestBody IMCreatGroupReqVO reqVO);

    @ApiOperation(value = "群组成员变更", httpMethod = "POST", notes = "群组成员变更")
    @ApiImplicitParam(name = "reqVO", value = "群组成员变更", required = true, dataType = "IMChangeMemberReqVO")
    @RequestMapping(value = "/optMember", method = RequestMethod.POST)
    BaseResponse<?> optMember(@RequestBody IMChangeMemberReqVO reqVO);

    @ApiOperation(value = "成员发言权限变更", httpMethod = "POST", notes = "成员发言权限变更")
    @ApiImplicitParam(name = "reqVO", value = "成员发言权限变更", required = true, dataType = "IMOptSpeakReqVO")
    @RequestMapping(value = "/optAuth", method = RequestMethod.POST)
    BaseResponse<?> optAuth(@RequestBody IMOptSpeakReqVO reqVO);

}

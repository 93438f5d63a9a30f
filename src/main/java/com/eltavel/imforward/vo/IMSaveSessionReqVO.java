/*
 * Requests that an IM session be saved for one treatment, giving the business code, SDK type,
 * treatment ID, optional creator, a sync-or-async choice and the member list. Each member is an
 * IMSessionMemberVO. This class's own constraints check busiCode and treatmentId for blankness and
 * memberList for null.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class IMSaveSessionReqVO {

    @ApiModelProperty(value = "【必填】业务编码", required = true, example = "【必填】wlmz、zxzx、zklm等")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    @ApiModelProperty(value = "【选填】sdk类型，默认2", example = "【选填】sdk类型，默认2")
    private Short sdkType = 2;

    @ApiModelProperty(value = "【必填】业务就诊ID", required = true, example = "【必填】业务就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    private String treatmentId;

    @ApiModelProperty(value = "【选填】创建者编码", example = "【选填】创建者编码")
    private String createUser;

    @ApiModelProperty(value = "【选填】保存类型， 同步还是异步    true=同步   false=默认RabbitMq异步", example = "【选填】true=同步   false=异步")
    private boolean saveType;

    @NotNull(message = "成员不能为空")
    @ApiModelProperty("【必填】成员信息")
    private List<IMSessionMemberVO> memberList;

    public List<IMSessionMemberVO> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<IMSessionMemberVO> memberList) {
        this.memberList = memberList;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Short getSdkType() {
        return sdkType;
    }

    public void setSdkType(Short sdkType) {
        this.sdkType = sdkType;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public boolean isSaveType() {
        return saveType;
    }

    public void setSaveType(boolean saveType) {
        this.saveType = saveType;
    }
}

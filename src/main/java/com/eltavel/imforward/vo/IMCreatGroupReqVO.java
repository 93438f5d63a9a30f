/*
 * Request body for creating a group for a treatment. It carries a required business code and
 * treatment ID, an optional creator and a required list of IMCreatGroupMemVO members whose
 * constraints are checked one by one.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class IMCreatGroupReqVO {
    @ApiModelProperty(value = "【必填】业务编码", required = true, example = "【必填】wlmz、zxzx、zklm等")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    /**
     * The only optional field in this request; it carries no constraint and may stay null.
     */
    @ApiModelProperty(value = "【选填】创建者", example = "【选填】创建者")
    private String createUser;

    @ApiModelProperty(value = "【必填】就诊ID", example = "【必填】就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    private String treatmentId;

    @ApiModelProperty("【必填】成员 集合")
    @NotNull(message = "成员不能为空")
    @Valid
    private List<IMCreatGroupMemVO> members;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public List<IMCreatGroupMemVO> getMembers() {
        return members;
    }

    public void setMembers(List<IMCreatGroupMemVO> members) {
        this.members = members;
    }
}

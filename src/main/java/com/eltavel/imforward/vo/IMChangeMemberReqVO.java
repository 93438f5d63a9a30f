/*
 * Request body for changing the members of a treatment's group. It carries a treatment ID and
 * business code, both required, and a list of IMChangeMemVO entries whose own constraints are
 * validated too.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class IMChangeMemberReqVO {
    @ApiModelProperty(value = "【必填】就诊ID", example = "【必填】就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    private String treatmentId;

    @ApiModelProperty(value = "【必填】业务编码", required = true, example = "【必填】wlmz、zxzx、zklm等")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    @ApiModelProperty("【必填】成员 集合")
    @NotNull(message = "成员不能为空")
    @Valid
    private List<IMChangeMemVO> members;

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public List<IMChangeMemVO> getMembers() {
        return members;
    }

    public void setMembers(List<IMChangeMemVO> members) {
        this.members = members;
    }
}

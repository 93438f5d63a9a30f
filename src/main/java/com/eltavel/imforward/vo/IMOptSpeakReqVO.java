/*
 * Request body for changing the speaking permission of group members under one treatment. It needs
 * a business code, a treatment ID and a list of IMOptSpeakMemVO entries, each validated for its
 * own required fields.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class IMOptSpeakReqVO {
    @ApiModelProperty(value = "【必填】业务编码", required = true, example = "【必填】wlmz、zxzx、zklm等")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    @ApiModelProperty(value = "【必填】就诊ID", example = "【必填】就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    private String treatmentId;

    @ApiModelProperty("【必填】更改发言权限成员 集合")
    @NotNull(message = "更改发言权限成员不能为空")
    @Valid
    private List<IMOptSpeakMemVO> speakMembers;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public List<IMOptSpeakMemVO> getSpeakMembers() {
        return speakMembers;
    }

    public void setSpeakMembers(List<IMOptSpeakMemVO> speakMembers) {
        this.speakMembers = speakMembers;
    }
}

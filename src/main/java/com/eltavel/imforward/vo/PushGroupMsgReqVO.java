/*
 * Top-level body of /impush/pushgroupmsg. busiCode and treatmentId appear once, and the
 * per-message fields sit in each entry of data.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Pushes messages to the group of one treatment under one business code.
 */
@ApiModel
public class PushGroupMsgReqVO {
    /**
     * required = true affects only the API docs; NotBlank is what rejects a blank value.
     */
    @ApiModelProperty(value = "【必填】业务编码", required = true, example = "【必填】wlmz、zxzx、zklm等")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    @ApiModelProperty(value = "【必填】就诊ID", example = "【必填】就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    private String treatmentId;

    /**
     * Valid makes a validator descend into each entry, so a missing message in the first entry is
     * reported as data[0].message, as the test checks. NotNull rejects a missing list but lets an
     * empty one through.
     */
    @ApiModelProperty("【必填】消息数据，集合")
    @NotNull(message = "数据不能为空")
    @Valid
    private List<PushGroupMsgDataVO> data;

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

    public List<PushGroupMsgDataVO> getData() {
        return data;
    }

    public void setData(List<PushGroupMsgDataVO> data) {
        this.data = data;
    }
}

/*
 * Body of /impush/pushsinglemsg, with four NotBlank text fields and two nested accounts. The test
 * forwards it exactly as sent. A body that is not JSON comes back as code -1, with a message
 * starting with the parse error.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Pushes one message between two accounts of one treatment under one business code.
 */
@ApiModel
public class PushSingleMsgReqVO {
    /**
     * required = true marks only the API docs; rejection of a blank value comes from NotBlank.
     */
    @ApiModelProperty(value = "【必填】业务编码", required = true, example = "【必填】wlmz、zxzx、zklm等")
    @NotBlank(message = "业务编码不能为空")
    private String busiCode;

    @ApiModelProperty(value = "【必填】就诊ID", example = "【必填】就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    private String treatmentId;

    /**
     * The docs name two values, user and system. Nothing here restricts it to them, so any
     * non-blank string passes validation.
     */
    @ApiModelProperty(value = "【必填】user=指定用户发送消息，system=发送系统消息", example = "【必填】user=指定用户发送消息，system=发送系统消息")
    @NotBlank(message = "消息类型不能为空")
    private String actionType;

    @ApiModelProperty(value = "【必填】消息内容", example = "【必填】消息内容")
    @NotBlank(message = "消息内容不能为空")
    private String message;

    /**
     * These two fields carry neither Valid nor NotNull. Validating this object therefore checks
     * neither whether an account is present nor the NotBlank rules inside AccountVO, so an account
     * with a blank userId passes.
     */
    @ApiModelProperty(value = "【选填】发送者账号", example = "【选填】发送者账号")
    private AccountVO fromAccount;

    @ApiModelProperty(value = "【选填】接收者账号", example = "【选填】接收者账号")
    private AccountVO toAccount;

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

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AccountVO getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(AccountVO fromAccount) {
        this.fromAccount = fromAccount;
    }

    public AccountVO getToAccount() {
        return toAccount;
    }

    public void setToAccount(AccountVO toAccount) {
        this.toAccount = toAccount;
    }
}

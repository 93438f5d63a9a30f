/*
 * Carries a message callback posted to /immsg/receiveMsg. The test sends a full group message and
 * expects the same JSON to reach the IM system, with that system's reply passed back. None of the
 * fields is validated here, so any of them may be null, including those the docs mark required.
 */
package com.eltavel.imforward.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * The body Tencent IM posts to its callback. The JSON keys are Tencent's own names, kept by
 * JsonProperty; MsgBody stays parsed JSON, as its elements differ by message type.
 */
@ApiModel
public class IMTencentCallBackReqVO {

    @ApiModelProperty(value = "【必填】回调命令", example = "【必填】回调命令")
    @JsonProperty("CallbackCommand")
    private String callbackCommand;

    @ApiModelProperty(value = "【必填】发送者账号", example = "【必填】发送者账号")
    @JsonProperty("From_Account")
    private String fromAccount;

    /**
     * To_Account is documented for one-to-one messages and GroupId for group messages. The test's
     * sample fills both, and nothing in this class makes them exclusive.
     */
    @ApiModelProperty(value = "【选填】接收者账号，单聊消息", example = "【选填】接收者账号，单聊消息")
    @JsonProperty("To_Account")
    private String toAccount;

    @ApiModelProperty(value = "【选填】群组ID，群聊消息", example = "【选填】群组ID，群聊消息")
    @JsonProperty("GroupId")
    private String groupId;

    /**
     * MsgSeq, MsgRandom and MsgTime are boxed Longs, so an absent key stays null, and unboxing one
     * without a check throws NullPointerException.
     */
    @ApiModelProperty(value = "【选填】消息序列号", example = "【选填】消息序列号")
    @JsonProperty("MsgSeq")
    private Long msgSeq;

    @ApiModelProperty(value = "【选填】消息随机数", example = "【选填】消息随机数")
    @JsonProperty("MsgRandom")
    private Long msgRandom;

    @ApiModelProperty(value = "【选填】消息发送时间戳", example = "【选填】消息发送时间戳")
    @JsonProperty("MsgTime")
    private Long msgTime;

    /**
     * Each element binds as a map, for example {MsgType: TIMTextElem, MsgContent: {Text: hi}}.
     * Nested objects become nested maps, and under Jackson's default untyped binding whole numbers
     * become Integer or Long by size, so readers must cast with care.
     */
    @ApiModelProperty("【必填】消息体 集合")
    @JsonProperty("MsgBody")
    private List<Map<String, Object>> msgBody;

    public String getCallbackCommand() {
        return callbackCommand;
    }

    public void setCallbackCommand(String callbackCommand) {
        this.callbackCommand = callbackCommand;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Long getMsgSeq() {
        return msgSeq;
    }

    public void setMsgSeq(Long msgSeq) {
        this.msgSeq = msgSeq;
    }

    public Long getMsgRandom() {
        return msgRandom;
    }

    public void setMsgRandom(Long msgRandom) {
        this.msgRandom = msgRandom;
    }

    public Long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(Long msgTime) {
        this.msgTime = msgTime;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show through this object.
     */
    public List<Map<String, Object>> getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(List<Map<String, Object>> msgBody) {
        this.msgBody = msgBody;
    }
}

/*
 * Binds a callback body whose keys are snake_case or single letters. JsonProperty maps each key to
 * a camel-case field, so renaming a field keeps the wire format, but editing an annotation breaks
 * binding. The test posts this body to /immsg/receivemixflowmsg and expects it to be forwarded
 * unchanged.
 */
package com.eltavel.imforward.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The body Tencent cloud posts to its stream callback, under its own JSON names.
 */
@ApiModel
public class IMMixtedFlowCallbackReqVO {

    /**
     * Boxed Integer, so an absent event_type binds as null rather than 0; nothing here checks
     * presence.
     */
    @ApiModelProperty(value = "【必填】事件类型", example = "【必填】事件类型")
    @JsonProperty("event_type")
    private Integer eventType;

    @ApiModelProperty(value = "【必填】流ID", example = "【必填】流ID")
    @JsonProperty("stream_id")
    private String streamId;

    @ApiModelProperty(value = "【选填】频道ID", example = "【选填】频道ID")
    @JsonProperty("channel_id")
    private String channelId;

    /**
     * The wire key is only "t". Long holds it, so values beyond the int range still bind; the test
     * sends 1700000000.
     */
    @ApiModelProperty(value = "【必填】过期时间戳", example = "【必填】过期时间戳")
    @JsonProperty("t")
    private Long t;

    /**
     * Kept as the plain string received; this class does nothing to check it.
     */
    @ApiModelProperty(value = "【必填】签名", example = "【必填】签名")
    @JsonProperty("sign")
    private String sign;

    public Integer getEventType() {
        return eventType;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Long getT() {
        return t;
    }

    public void setT(Long t) {
        this.t = t;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}

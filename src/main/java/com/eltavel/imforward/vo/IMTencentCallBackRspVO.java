/*
 * The three keys are fixed by JsonProperty, so the reply always serialises as ActionStatus,
 * ErrorCode and ErrorInfo. The test passes back both an OK reply with code 0 and a FAIL reply with
 * code 1, and it checks that they arrive unchanged.
 */
package com.eltavel.imforward.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The reply Tencent IM expects from its callback, under Tencent's own JSON names.
 */
public class IMTencentCallBackRspVO {

    @JsonProperty("ActionStatus")
    private String actionStatus;

    /**
     * Boxed, so an unset code serialises as null rather than 0 unless the mapper omits nulls.
     */
    @JsonProperty("ErrorCode")
    private Integer errorCode;

    @JsonProperty("ErrorInfo")
    private String errorInfo;

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}

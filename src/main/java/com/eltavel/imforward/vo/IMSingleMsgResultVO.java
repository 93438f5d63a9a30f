package com.eltavel.imforward.vo;

/**
 * One IM message in a query reply. msgTime is a boxed Long, so it may be null.
 */
public class IMSingleMsgResultVO {

    private String fromAccount;

    private String toAccount;

    private String msgContent;

    private Long msgTime;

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

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(Long msgTime) {
        this.msgTime = msgTime;
    }
}

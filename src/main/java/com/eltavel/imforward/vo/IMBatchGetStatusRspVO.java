/*
 * Response holder pairing an application code with a list of IMAccountStatusDataVO entries. It
 * carries no validation, so either field may be null.
 */
package com.eltavel.imforward.vo;

import java.util.List;

public class IMBatchGetStatusRspVO {
    private String appCode;

    private List<IMAccountStatusDataVO> data;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public List<IMAccountStatusDataVO> getData() {
        return data;
    }

    public void setData(List<IMAccountStatusDataVO> data) {
        this.data = data;
    }
}

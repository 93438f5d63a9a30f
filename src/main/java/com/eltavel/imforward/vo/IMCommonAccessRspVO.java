/*
 * Minimal response carrying a single integer result code, where 0 means success.
 */
package com.eltavel.imforward.vo;

public class IMCommonAccessRspVO {
    /**
     * 结果
     * 0：请求成功
     */
    private int code;

    /**
     * Builds a new instance on each call rather than sharing one, so changing the code on one
     * response leaves others untouched.
     */
    public static IMCommonAccessRspVO SUCCESS(){
        return new IMCommonAccessRspVO(0);
    }

    public IMCommonAccessRspVO(int code) {
        this.code = code;
    }

    public IMCommonAccessRspVO() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}

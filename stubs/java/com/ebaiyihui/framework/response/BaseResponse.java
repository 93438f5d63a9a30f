package com.ebaiyihui.framework.response;

/**
 * Stand-in for the maker's framework reply wrapper, which no registry serves: only what this
 * project uses. code 0 means success, as in IMCommonAccessRspVO; error() sets -1.
 */
public class BaseResponse<T> {

    private int code;

    private String message;

    private T data;

    public static <T> BaseResponse<T> error(String message) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(-1);
        response.setMessage(message);
        return response;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

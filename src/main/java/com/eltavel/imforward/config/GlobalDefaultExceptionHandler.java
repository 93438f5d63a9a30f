/*
 * Turns any exception that escapes a controller into a BaseResponse error. Before returning, it
 * prints the stack trace to standard error.
 */
package com.eltavel.imforward.config;

import com.ebaiyihui.framework.response.BaseResponse;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class GlobalDefaultExceptionHandler {

    @ExceptionHandler(value =Exception.class)
    @ResponseBody
    public BaseResponse<String> jsonExceptionHandler(HttpServletRequest request, Exception ex) {
        ex.printStackTrace();
        // The message is a fixed prefix followed by the exception message, and a null message
        // shows as the text null. With no @ResponseStatus the reply still goes out as HTTP 200, so
        // callers see the failure only inside the BaseResponse.
        return BaseResponse.error("服务发送异常:"+ex.getMessage());
    }
}

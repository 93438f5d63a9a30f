/*
 * Holds one account reference inside request bodies. Both fields carry NotBlank, so a validator
 * run over this object reports each one that is null, empty or only whitespace.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * One IM account, named by its application code and user ID.
 */
@ApiModel
public class AccountVO {
    /**
     * A value such as " " fails NotBlank just as an absent key does.
     */
    @ApiModelProperty(value = "【必填】应用编码", example = "【必填】应用编码")
    @NotBlank(message = "应用编码必填")
    private String appCode;
    @ApiModelProperty(value = "【必填】用户ID", example = "【必填】用户ID")
    @NotBlank(message = "用户ID必填")
    private String userId;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

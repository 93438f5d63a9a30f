/*
 * One member entry for group creation: a required user ID and app code, plus an optional speaking
 * permission and display name with no validation.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class IMCreatGroupMemVO {
    @ApiModelProperty(value = "【必填】用户ID", example = "【必填】用户ID")
    @NotBlank(message = "用户ID必填")
    private String userId;
    @ApiModelProperty(value = "【必填】应用编码", example = "【必填】应用编码")
    @NotBlank(message = "应用编码必填")
    private String appCode;
    /**
     * Optional and free-form: unlike speakPermiss in IMOptSpeakMemVO, no annotation requires it or
     * limits its values.
     */
    @ApiModelProperty(value = "【选填】发言权限", example = "【选填】发言权限")
    private String permission;
    /**
     * Holds the same documented user name that IMChangeMemVO stores as fromNick, so the two member
     * types name this field differently.
     */
    @ApiModelProperty(value = "【选填】用户名称", example = "【选填】用户名称")
    private String perName;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getPerName() {
        return perName;
    }

    public void setPerName(String perName) {
        this.perName = perName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

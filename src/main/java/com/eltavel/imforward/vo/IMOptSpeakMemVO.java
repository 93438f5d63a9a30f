/*
 * One entry in a speaking-permission change: user ID, app code and the new permission flag, all
 * three required through @NotBlank.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class IMOptSpeakMemVO {
    @ApiModelProperty(value = "【必填】用户ID", example = "【必填】用户ID")
    @NotBlank(message = "用户ID必填")
    private String userId;
    @ApiModelProperty(value = "【必填】应用编码", example = "【必填】应用编码")
    @NotBlank(message = "应用编码必填")
    private String appCode;
    @ApiModelProperty(value = "【必填】发言权限,0无1有", example = "【必填】发言权限,0无1有")
    @NotBlank(message = "发言权限必填")
    private String speakPermiss;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getSpeakPermiss() {
        return speakPermiss;
    }

    public void setSpeakPermiss(String speakPermiss) {
        this.speakPermiss = speakPermiss;
    }
}

/*
 * Identifies whose login state to query: an app code naming the kind of client, and a user ID.
 * Both are @NotBlank, so validation rejects null, empty or blank values.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class IMQueryUserLoginReqVO {

    @ApiModelProperty(value = "【必填】EHOS_DOCTOR=医生 EHOS_PATIENT=患者  EHOS_ORG=机构  EHOS_MANAGE= 管理员", example = "【必填】EHOS_DOCTOR=医生 EHOS_PATIENT=患者  EHOS_ORG=机构  EHOS_MANAGE= 管理员")
    @NotBlank(message = "应用编码必填")
    private String appCode;

    /**
     * The field is hidden from the Swagger model but is still validated as not blank, so whoever
     * builds the request must set it even though the API docs do not list it.
     */
    @ApiModelProperty(hidden = true, value = "【必填】用户ID", example = "【必填】用户ID")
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

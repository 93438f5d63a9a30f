/*
 * Groups user IDs under one application code for a batch status lookup. The test nests it as the
 * data entries of IMBatchGetStatusReqVO, where a missing appCode is reported at the path
 * data[0].appCode.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * One entry of a batch status request: the users of one application.
 */
@ApiModel
public class IMBatchGetStatusDataVO {
    @ApiModelProperty(value = "【必填】应用编码", example = "【必填】应用编码")
    @NotBlank(message = "应用编码必填")
    private String appCode;

    /**
     * NotNull rejects only a missing list. An empty list, or one holding blank IDs, still passes,
     * because the entries carry no constraint of their own.
     */
    @ApiModelProperty("【必填】数组，用户ID集合")
    @NotNull(message = "用户ID集合不能为空")
    private List<String> userId;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public List<String> getUserId() {
        return userId;
    }

    public void setUserId(List<String> userId) {
        this.userId = userId;
    }
}

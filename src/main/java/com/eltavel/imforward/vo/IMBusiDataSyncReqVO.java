/*
 * Request body for a data sync, carrying user ID, business code, treatment ID and an admission
 * date range. Every field is required through @NotBlank and documented for Swagger.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 业务数据同步接口
 */
@ApiModel
public class IMBusiDataSyncReqVO {
    @ApiModelProperty(value = "【必填】用户ID", example = "【必填】用户ID")
    @NotBlank(message = "用户ID必填")
    private String userId;
    @ApiModelProperty(value = "【必填】业务编码", example = "【必填】业务编码")
    @NotBlank(message = "业务编码必填")
    private String busiCode;
    @ApiModelProperty(value = "【必填】就诊ID", example = "【必填】就诊ID")
    @NotBlank(message = "就诊ID必填")
    private String treatmentId;
    @ApiModelProperty(value = "【必填】就诊开始日期yyyy-MM-dd", example = "【必填】yyyy-MM-dd")
    @NotBlank(message = "开始日期必填")
    private String admStartDate;
    /**
     * Validated on its own: nothing in this class parses the end date or compares it with
     * admStartDate.
     */
    @ApiModelProperty(value = "【必填】就诊结束日期yyyy-MM-dd", example = "【必填】yyyy-MM-dd")
    @NotBlank(message = "结束日期必填")
    private String admEndDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getAdmStartDate() {
        return admStartDate;
    }

    public void setAdmStartDate(String admStartDate) {
        this.admStartDate = admStartDate;
    }

    public String getAdmEndDate() {
        return admEndDate;
    }

    public void setAdmEndDate(String admEndDate) {
        this.admEndDate = admEndDate;
    }
}

/*
 * Carries the filters for a message query: the client app code, user, business code and
 * appointment IDs, whether group or one-to-one messages are wanted, an optional date window,
 * paging and sort order. It is a plain mutable bean with a no-argument constructor, getters and
 * setters, so a caller or data binder fills it field by field. None of its fields has a Bean
 * Validation constraint, so the required markers in the Swagger text are not checked by this
 * class.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class IMQueryMsgReqVO {

    @ApiModelProperty(value = "【必填】应用编码：EHOS_DOCTOR=医生端 EHOS_PATIENT=患者端", example = "【必填】应用编码：EHOS_DOCTOR=医生端 EHOS_PATIENT=患者端")
    private String appCode;

    @ApiModelProperty(hidden = true, value = "【必填】用户ID", example = "【必填】用户ID")
    private String userId;

    @ApiModelProperty(value = "【必填】业务编码", example = "【必填】业务编码")
    private String businessCode;

    @ApiModelProperty("【必填】就诊Id List<String> 类型")
    private List<String> appointmentId;

    @ApiModelProperty(value = "【必填】消息类型 0=查群组消息   1=查单聊消息", example = "【必填】消息类型 0=查群组消息   1=查单聊消息")
    private String msgType;

    /**
     * Both date bounds are boxed Long values that stay null when not supplied, so an open-ended
     * window can be told apart from a bound of 0.
     */
    @ApiModelProperty(value = "【选填】开始日期 long类型", example = "【选填】开始日期 long类型")
    private Long startDate;

    @ApiModelProperty(value = "【选填】结束日期 long类型", example = "【选填】结束日期 long类型")
    private Long endDate;

    @ApiModelProperty(value = "【选填】每页条数，默认每页100条", example = "【选填】每页条数，默认每页100条")
    private Integer pageSize = 100;

    @ApiModelProperty(value = "【选填】页码，默认从第0页开始", example = "【选填】页码，默认从第0页开始")
    private Integer page = 0;

    @ApiModelProperty(hidden = true, value = "【选填】排序字段", example = "【选填】排序字段")
    private String sortField;

    @ApiModelProperty(value = "【选填】排序命令: ASC=正序  DESC=倒序", example = "【选填】排序命令: ASC=正序  DESC=倒序")
    private String sortOrder;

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

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public List<String> getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(List<String> appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}

/*
 * One member entry in a membership change. It holds a user ID, an ADD or DEL action and an app
 * code, all three required, plus optional permission, nickname, doctor ID, patient ID and ID card
 * number. Only the three required fields carry validation, and the optional ones may be null.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class IMChangeMemVO {
    @ApiModelProperty(value = "【必填】用户ID", example = "【必填】用户ID")
    @NotBlank(message = "用户ID必填")
    private String userId;
    @ApiModelProperty(value = "【必填】ADD=增加群组成员，DEL=删除群组成员", example = "【必填】ADD=增加群组成员，DEL=删除群组成员")
    @NotBlank(message = "操作类型不能为空")
    private String actionType;
    @ApiModelProperty(value = "【必填】应用编码", example = "【必填】应用编码")
    @NotBlank(message = "应用编码必填")
    private String appCode;
    /**
     * Optional String, documented as 0 or 1 and as applying only to ADD. No annotation restricts
     * its value or links it to actionType.
     */
    @ApiModelProperty(value = "【选填】发言权限，只有ADD时生效，0无1有", example = "【选填】发言权限，只有ADD时生效，0无1有")
    private String permission;
    @ApiModelProperty(value = "【选填】用户名称", example = "【选填】用户名称")
    private String fromNick;
    /**
     * Documented as marking a doctor when non-zero. It is kept as text and never parsed here, and
     * it may be null since it is optional.
     */
    @ApiModelProperty(value = "【选填】非0为医生", example = "【选填】非0为医生")
    private String doctorId;
    /**
     * Documented as marking a patient when non-zero. Like doctorId it is an unparsed, optional
     * String, and nothing here stops both IDs being set.
     */
    @ApiModelProperty(value = "【选填】非0为患者", example = "【选填】非0为患者")
    private String patientId;
    /**
     * Optional and unchecked: no length or format constraint is applied to the ID card number.
     */
    @ApiModelProperty(value = "【选填】身份证号", example = "【选填】身份证号")
    private String patIdCardNo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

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

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatIdCardNo() {
        return patIdCardNo;
    }

    public void setPatIdCardNo(String patIdCardNo) {
        this.patIdCardNo = patIdCardNo;
    }
}

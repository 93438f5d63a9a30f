/*
 * Describes one participant of a session request: the app code of the participant's client, doctor
 * and patient identifiers, an optional patient ID-card number, the user ID, and the screen role
 * used when video streams are mixed. The class has no validation constraints, so none of the
 * required markers in its Swagger text are enforced here.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModelProperty;

public class IMSessionMemberVO {

    @ApiModelProperty(value = "【必填】应用编码", example = "【必填】应用编码")
    private String appCode;

    @ApiModelProperty(value = "【必填】医生ID，若不是医生则标识成0，反之则标识成1", example = "【必填】医生ID，若不是医生则标识成0，反之则标识成1")
    private String doctorId;

    /**
     * doctorId and patientId are both strings, so the 0/1 markers described in their Swagger text
     * arrive as text rather than as numbers.
     */
    @ApiModelProperty(value = "【必填】患者ID，若不是患者则标识成0，反之则标识成1", example = "【必填】患者ID，若不是患者则标识成0，反之则标识成1")
    private String patientId;

    @ApiModelProperty(value = "【选填】患者身份证", example = "【选填】患者身份证")
    private String patIdCard;

    @ApiModelProperty(value = "【必填】用户ID", example = "【必填】用户ID")
    private String userId;


    /**
     * Only needed when mixing is requested, and null otherwise. The Swagger text lists master for
     * the main screen and slave for the secondary screen.
     */
    @ApiModelProperty(value = "【注意】若需要混流则必填，反之不填 ，当前用户屏幕层级， master=主屏   slave=副屏", example = "【注意】master=主屏   slave=副屏")
    private String flowType;

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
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

    public String getPatIdCard() {
        return patIdCard;
    }

    public void setPatIdCard(String patIdCard) {
        this.patIdCard = patIdCard;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

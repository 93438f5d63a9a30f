/*
 * Plain holder with no validation or JSON renaming, so Jackson maps its five fields to keys of the
 * same names. Every field is a String, so an omitted key leaves it null rather than empty.
 */
package com.eltavel.imforward.vo;

/**
 * One member of a session as the session query returns it, with the SDK account it logs in with.
 */
public class IMGetSessionMemberVo {

    private String appCode;

    private String userId;

    /**
     * Held apart from userId in each entry; nothing in this class derives one from the other.
     */
    private String sdkAccount;

    private String doctorId;

    private String patientId;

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

    public String getSdkAccount() {
        return sdkAccount;
    }

    public void setSdkAccount(String sdkAccount) {
        this.sdkAccount = sdkAccount;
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
}

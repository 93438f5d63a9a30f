/*
 * Request body for the unread-message query. It has no validation annotations, so any field may
 * arrive null. The test forwards it to /immsg/getimnoreadmsg with appCode, userId, businessCode
 * and appointmentId intact.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request for the received group messages a client counts as unread.
 */
@ApiModel
public class IMQueryNoReadMsgReqVO {

    @ApiModelProperty(value = "【必填】应用编码：EHOS_DOCTOR=医生端 EHOS_PATIENT=患者端", example = "【必填】应用编码：EHOS_DOCTOR=医生端 EHOS_PATIENT=患者端")
    private String appCode;

    /**
     * hidden only keeps userId out of the generated API docs. Jackson still binds it from the
     * body, as the test's sample with userId U1 shows.
     */
    @ApiModelProperty(hidden = true, value = "【必填】用户ID", example = "【必填】用户ID")
    private String userId;

    @ApiModelProperty(value = "【必填】业务编码", example = "【必填】业务编码")
    private String businessCode;

    /**
     * Sent as a JSON array even for one ID, for example ["T1"] in the test.
     */
    @ApiModelProperty("【必填】就诊Id List<String> 类型")
    private List<String> appointmentId;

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
}

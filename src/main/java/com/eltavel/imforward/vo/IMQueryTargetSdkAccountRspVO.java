/*
 * Answers the SDK-account lookup for one user with the app code the user belongs to, the user ID,
 * the account string used to log in to the IM SDK, and the room number.
 */
package com.eltavel.imforward.vo;

import io.swagger.annotations.ApiModelProperty;

public class IMQueryTargetSdkAccountRspVO {

    @ApiModelProperty(value = "此用户所属应用编码")
    private String appCode;

    @ApiModelProperty(value = "此用户的ID")
    private String userId;

    @ApiModelProperty(value = "用于登陆腾讯sdk的账号")
    private String sdkAccount;

    /**
     * This is a primitive long, so a response built without calling setRoomNum reports 0 rather
     * than null, and this field alone cannot tell "no room" from room 0.
     */
    @ApiModelProperty(value = "房间号")
    private long roomNum;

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

    public long getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(long roomNum) {
        this.roomNum = roomNum;
    }
}

/*
 * Holds one account's status entry: a user ID, an SDK account and an integer online status, each
 * read and written through a getter and setter pair.
 */
package com.eltavel.imforward.vo;

public class IMAccountStatusDataVO {
    //用户ID
    private String userId;

    private String sdkAccount;

    // 在线状态
    private int lineStatus;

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

    /**
     * Returns 0 when the status was never set, since an int field defaults to zero.
     */
    public int getLineStatus() {
        return lineStatus;
    }

    public void setLineStatus(int lineStatus) {
        this.lineStatus = lineStatus;
    }
}

/*
 * Holds the result of a login-state query: a login flag, the SDK account and a signature string.
 * All three are reference types that stay null until they are set.
 */
package com.eltavel.imforward.vo;

public class IMQueryUserLoginRspVO {

    private Short login;

    private String sdkAccount;

    private String sig;

    public Short getLogin() {
        return login;
    }

    public void setLogin(Short login) {
        this.login = login;
    }

    public String getSdkAccount() {
        return sdkAccount;
    }

    public void setSdkAccount(String sdkAccount) {
        this.sdkAccount = sdkAccount;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }
}

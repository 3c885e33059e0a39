/*
 * Serializable result of an SMS login with an int auth status, an active token and a bind token.
 * It is the same trio PwdLoginInfo carries, without the bind mode and phone number.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * SmsLoginInfo
 */
public class SmsLoginInfo implements Serializable {

    /**
     * AuthStatus
     */
    private int AuthStatus;

    /**
     * 激活的token
     */
    private String ActiveToken;

    /**
     * Token
     */
    private String BindToken;

    /**
     * Unset, this reads 0, equal to LoginInfoConfig.AUTH_STATUS_VERIFY.
     */
    public void setAuthStatus(int authStatus) {
        AuthStatus = authStatus;
    }

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    public void setActiveToken(String activeToken) {
        ActiveToken = activeToken;
    }

    public String getActiveToken() {
        return ActiveToken;
    }

    public int getAuthStatus() {
        return AuthStatus;
    }

    public String getBindToken() {
        return BindToken;
    }
}

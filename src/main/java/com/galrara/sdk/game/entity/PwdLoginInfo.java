/*
 * Serializable result of a password login: an int auth status, an active token, a bind mode, a
 * bind token and a phone number, with constants naming bind modes.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * PwdLoginInfo
 */

public class PwdLoginInfo implements Serializable {
    /**
     * The first four mode strings match PwdBindInfo's; this class adds AccountUnLock as a fifth.
     */
    public static final String BIND_MODE_PHONE = "OnlyPhone";

    public static final String BIND_MODE_REAL_NAME = "Realname";

    public static final String BIND_MODE_PHONE_CARD = "PhoneAndIdCard";

    public static final String BIND_MODE_CARD = "OnlyIdCard";

    /***
     * AccountUnLock：用于手机号账号，返回手机号信息
     */
    public static final String BIND_MODE_ACCOUNT_UNLOCK = "AccountUnLock";
    /**
     * 用户身份登录状态
     */
    private int AuthStatus;

    /**
     * 激活的token
     */
    private String ActiveToken;

    /**
     * 绑定模式
     * 1，手机登录：OnlyPhone 只对手机号校验
     * 2，Realname：使用实名登录，验证手机号+姓名+身份证
     * 3，PhoneAndIdCard：使用手机号登录，验证手机号+身份证
     */
    private String BindMode;

    /**
     * Token
     */
    private String BindToken;

    /**
     * 手机号
     */
    private String PhoneNo;

    /**
     * An unset status reads 0, equal to LoginInfoConfig.AUTH_STATUS_VERIFY; negative
     * LoginInfoConfig values mark the other outcomes.
     */
    public void setAuthStatus(int authStatus) {
        AuthStatus = authStatus;
    }

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    /**
     * Stored unchanged. Being a String, it matches a BIND_MODE constant only through equals, not
     * ==.
     */
    public void setBindMode(String bindMode) {
        BindMode = bindMode;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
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

    public String getBindMode() {
        return BindMode;
    }

    public String getBindToken() {
        return BindToken;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }
}

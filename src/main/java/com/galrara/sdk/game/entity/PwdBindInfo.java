/*
 * Serializable result of a password bind step: bind mode, bind token, bind status and phone number
 * as strings, with constants for the mode names and the success status.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * PwdBindInfo
 */

public class PwdBindInfo implements Serializable {
    /**
     * PwdLoginInfo declares the same four mode names with the same values.
     */
    public static final String BIND_MODE_PHONE = "OnlyPhone";

    public static final String BIND_MODE_REAL_NAME = "Realname";

    public static final String BIND_MODE_PHONE_CARD = "PhoneAndIdCard";

    public static final String BIND_MODE_CARD = "OnlyIdCard";
    /**
     * 绑定成功
     */
    public static final int BIND_STATUS_SUCCESS = 1;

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
     *  绑定状态 1成功，其他情况为失败
     */
    private String BindStatus;

    /**
     * 手机号
     */
    private String PhoneNo;

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    /**
     * BindStatus is a String while BIND_STATUS_SUCCESS is an int, so a comparison needs a
     * conversion, such as comparing with String.valueOf of the constant. Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    public void setBindStatus(String bindStatus) {
        BindStatus = bindStatus;
    }

    public void setBindMode(String bindMode) {
        BindMode = bindMode;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getBindMode() {
        return BindMode;
    }

    public String getBindStatus() {
        return BindStatus;
    }

    public String getBindToken() {
        return BindToken;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }
}

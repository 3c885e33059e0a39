/*
 * Holds a user id, a password and two captcha strings; unlike several sibling beans it is not
 * Serializable and only extends BaseReq, and each value is stored and returned unchanged with no
 * validation.
 */
package com.galrara.sdk.game.net.bean.req;

/**
 * 密码登录
 */

public class PwdLoginReq extends BaseReq{

    private String UserId;
    private String Password;
    private String CaptchaToken;
    private String CaptchaValidate;

    public String getCaptchaToken() {
        return CaptchaToken;
    }

    public String getCaptchaValidate() {
        return CaptchaValidate;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setCaptchaToken(String captchaToken) {
        CaptchaToken = captchaToken;
    }

    public void setCaptchaValidate(String captchaValidate) {
        CaptchaValidate = captchaValidate;
    }

    public String getPassword() {
        return Password;
    }

    public String getUserId() {
        return UserId;
    }
}

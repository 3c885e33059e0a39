/*
 * Serializable request bean holding a fill-in-password token, a mobile number and a new password
 * entered twice; it mirrors PasswordResetReq but carries a mobile number where that bean carries a
 * user id.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 验证码登陆重置密码
 */

public class SmsLoginPwdResetReq extends BaseReq implements Serializable {

    private String FillinPasswordToken;
    private String Mobile;
    private String Password;
    /**
     * The repeated password is stored alongside the first; this class does not check that the two
     * match.
     */
    private String RepeatPassword;

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setFillinPasswordToken(String fillinPasswordToken) {
        FillinPasswordToken = fillinPasswordToken;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setRepeatPassword(String repeatPassword) {
        RepeatPassword = repeatPassword;
    }

    public String getFillinPasswordToken() {
        return FillinPasswordToken;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getPassword() {
        return Password;
    }

    public String getRepeatPassword() {
        return RepeatPassword;
    }
}

/*
 * Serializable request bean holding a find-password token, a user id and a new password entered
 * twice; setters store each string as given and getters return it unchanged.
 */
package com.galrara.sdk.game.net.bean.req;

import java.io.Serializable;

/**
 * 密码重置
 */

public class PasswordResetReq extends BaseReq implements Serializable {

    private String FindPasswordToken;
    private String Password;
    /**
     * Both password copies are kept exactly as given; nothing in this class compares them.
     */
    private String RepeatPassword;
    private String UserId;

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setFindPasswordToken(String findPasswordToken) {
        FindPasswordToken = findPasswordToken;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setRepeatPassword(String repeatPassword) {
        RepeatPassword = repeatPassword;
    }

    public String getFindPasswordToken() {
        return FindPasswordToken;
    }

    public String getPassword() {
        return Password;
    }

    public String getRepeatPassword() {
        return RepeatPassword;
    }

    public String getUserId() {
        return UserId;
    }
}

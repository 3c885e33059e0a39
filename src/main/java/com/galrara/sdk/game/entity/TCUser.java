/*
 * Serializable user record with a user id, a guest flag, a token, a platform string and an int
 * adult value, each stored and returned unchanged. The guest flag starts false and the adult value
 * starts at 0.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * TCUser
 */
public class TCUser implements Serializable {
    /**
     * userId
     */
    private String userId;

    /**
     * 是否为游客
     */
    private boolean isGuest;

    /**
     * token
     */
    private String token;

    /**
     *  PLATFORM_MOBILE	手机
     *  PLATFORM_PC	电脑
     */
    private String platform = LoginPlatform.PLATFORM_MOBILE;

    /**
     * 是否已成年
     */
    private int adult;

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setGuest(boolean guest) {
        isGuest = guest;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getAdult() {
        return adult;
    }

    public String getPlatform() {
        return platform;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isGuest() {
        return isGuest;
    }
}

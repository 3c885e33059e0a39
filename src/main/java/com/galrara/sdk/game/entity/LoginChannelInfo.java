/*
 * Serializable holder for five strings named unionid, kid, macKey, accessToken and openid, each
 * stored and returned unchanged through plain setters and getters. Nothing is validated or
 * derived, and a getter returns null until its setter runs. No serialVersionUID is declared, so
 * the default serialization id follows the class structure and changes when fields are added or
 * removed.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * LoginChannelInfo
 */
public class LoginChannelInfo implements Serializable {

    /**
     * unionid
     */
    private String unionid;

    /**
     * kid
     */
    private String kid;

    /**
     * macKey
     */
    private String macKey;

    /**
     * accessToken
     */
    private String accessToken;

    /**
     * openid
     */
    private String openid;

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getKid() {
        return kid;
    }

    public String getMacKey() {
        return macKey;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }
}

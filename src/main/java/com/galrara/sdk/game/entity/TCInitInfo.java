/*
 * Serializable set of start-up values: an app id, an app secret, an int server number, a version
 * string, a tap client id and token, and a debug flag. Each is stored and returned unchanged.
 * Because the class is Serializable, the secret and the client token are part of any serialized
 * copy.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * TCInitInfo
 */
public class TCInitInfo implements Serializable {

    /**
     * 游戏pid
     */
    private String appId;

    /**
     * 游戏app密钥
     */
    private String appSecurity;

    /**
     * 游戏渠道号
     */
    private int serverNo;

    /**
     * 游戏版本号
     */
    private String version;

    /**
     * tap的clientID
     */
    private String tapClientID;

    /**
     * tap的clientToken
     */
    private String tapClientToken;

    /**
     * 是否为开发者模式
     */
    private boolean debug;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecurity(String appSecurity) {
        this.appSecurity = appSecurity;
    }

    /**
     * Unset, this reads 0.
     */
    public void setServerNo(int serverNo) {
        this.serverNo = serverNo;
    }

    /**
     * Kept as text; no version comparison happens here.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setTapClientID(String tapClientID) {
        this.tapClientID = tapClientID;
    }

    public void setTapClientToken(String tapClientToken) {
        this.tapClientToken = tapClientToken;
    }

    /**
     * The flag stays false unless this is called with true.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecurity() {
        return appSecurity;
    }

    public int getServerNo() {
        return serverNo;
    }

    public String getTapClientID() {
        return tapClientID;
    }

    public String getTapClientToken() {
        return tapClientToken;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDebug() {
        return debug;
    }
}

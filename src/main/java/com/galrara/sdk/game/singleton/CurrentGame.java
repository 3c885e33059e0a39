/*
 * Holds game-level settings (app id and secret, server number, client id and token, role info and
 * version) in one process-wide instance that callers fill through setters and read through
 * getters. The instance is created the first time getInstance is called. Fields are plain and
 * unsynchronized, so each value is whatever the last setter stored, and it stays null (or 0 for
 * serverNo) until set.
 */
package com.galrara.sdk.game.singleton;

import com.galrara.sdk.game.entity.TCRoleInfo;

public class CurrentGame {

    private  String appId;

    private String appSecurity;

    /**
     * Stays 0 until setServerNo is called, so a reader cannot tell an unset server from server 0.
     */
    private  int serverNo;

    private  String tapClientID;

    private  String tapClientToken;

    private TCRoleInfo tcRoleInfo;

    private String version;

    /**
     * The nested holder class is only initialized when getInstance first reads it, and JVM class
     * initialization builds exactly one instance even under concurrent first calls.
     */
    private static class Holder{
        private static final CurrentGame sInstance = new CurrentGame();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setServerNo(int serverNo) {
        this.serverNo = serverNo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecurity(String appSecurity) {
        this.appSecurity = appSecurity;
    }

    public void setTcRoleInfo(TCRoleInfo tcRoleInfo) {
        this.tcRoleInfo = tcRoleInfo;
    }

    public void setTapClientID(String tapClientID) {
        this.tapClientID = tapClientID;
    }

    public void setTapClientToken(String tapClientToken) {
        this.tapClientToken = tapClientToken;
    }

    public static CurrentGame getInstance() {
        return Holder.sInstance;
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

    public TCRoleInfo getTcRoleInfo() {
        return tcRoleInfo;
    }

    public String getVersion() {
        return version;
    }
}

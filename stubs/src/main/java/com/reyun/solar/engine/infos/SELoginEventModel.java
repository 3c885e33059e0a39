package com.reyun.solar.engine.infos;

import org.json.JSONObject;

/** Stand-in for SolarEngine's login event (Reyun SolarEngine SDK, not served here). */
public class SELoginEventModel {
    private final String loginType;
    private final String status;
    private final JSONObject customProperties;

    public SELoginEventModel(String loginType, String status, JSONObject customProperties) {
        this.loginType = loginType;
        this.status = status;
        this.customProperties = customProperties;
    }

    @Override
    public String toString() {
        return "loginType=" + loginType + " status=" + status + " " + customProperties;
    }
}

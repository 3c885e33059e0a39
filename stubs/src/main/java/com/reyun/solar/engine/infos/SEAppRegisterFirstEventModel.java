package com.reyun.solar.engine.infos;

import org.json.JSONObject;

/** Stand-in for SolarEngine's first-register event (Reyun SolarEngine SDK, not served here). */
public class SEAppRegisterFirstEventModel {
    private String checkId;
    private String regType;
    private String status;
    private JSONObject customProperties;

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCustomProperties(JSONObject customProperties) {
        this.customProperties = customProperties;
    }

    @Override
    public String toString() {
        return "checkId=" + checkId + " regType=" + regType + " status=" + status + " " + customProperties;
    }
}

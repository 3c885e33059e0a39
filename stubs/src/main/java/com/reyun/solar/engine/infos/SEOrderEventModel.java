package com.reyun.solar.engine.infos;

import org.json.JSONObject;

/** Stand-in for SolarEngine's order event (Reyun SolarEngine SDK, not served here). */
public class SEOrderEventModel {
    private final String orderId;
    private final double payAmount;
    private final String currencyType;
    private final String payType;
    private final String status;
    private final JSONObject customProperties;

    public SEOrderEventModel(String orderId, double payAmount, String currencyType, String payType,
                             String status, JSONObject customProperties) {
        this.orderId = orderId;
        this.payAmount = payAmount;
        this.currencyType = currencyType;
        this.payType = payType;
        this.status = status;
        this.customProperties = customProperties;
    }

    @Override
    public String toString() {
        return "orderId=" + orderId + " amount=" + payAmount + " " + currencyType + " payType=" + payType
                + " status=" + status + " " + customProperties;
    }
}

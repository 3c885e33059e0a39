package com.reyun.solar.engine.infos;

import org.json.JSONObject;

/** Stand-in for SolarEngine's purchase event (Reyun SolarEngine SDK, not served here). */
public class SEPurchaseEventModel {
    private final String orderId;
    private final double payAmount;
    private final String currencyType;
    private final String payType;
    private final String productId;
    private final String productName;
    private final int productNum;
    private final int payStatus;
    private final String failReason;
    private final JSONObject customProperties;

    public SEPurchaseEventModel(String orderId, double payAmount, String currencyType, String payType,
                                String productId, String productName, int productNum, int payStatus,
                                String failReason, JSONObject customProperties) {
        this.orderId = orderId;
        this.payAmount = payAmount;
        this.currencyType = currencyType;
        this.payType = payType;
        this.productId = productId;
        this.productName = productName;
        this.productNum = productNum;
        this.payStatus = payStatus;
        this.failReason = failReason;
        this.customProperties = customProperties;
    }

    @Override
    public String toString() {
        return "orderId=" + orderId + " amount=" + payAmount + " " + currencyType + " payType=" + payType
                + " product=" + productId + "/" + productName + " x" + productNum + " payStatus=" + payStatus
                + " " + failReason + " " + customProperties;
    }
}

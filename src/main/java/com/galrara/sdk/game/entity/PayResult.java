/*
 * Keeps only the resultStatus entry of the raw payment result map.
 */
package com.galrara.sdk.game.entity;

import java.util.Map;

/**
 * 支付宝 PayTask.payV2 的返回结果（resultStatus：9000 成功，8000 处理中，6001 取消）
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves the status null, and so does a map without the key.
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}

/*
 * Mutable holder for WeChat Pay request fields, filled by assigning its public fields directly.
 */
package com.galrara.sdk.game.entity;

/**
 * 微信支付参数
 */
public class WXPayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}

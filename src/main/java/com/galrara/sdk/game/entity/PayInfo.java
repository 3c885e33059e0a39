/*
 * Serializable payment request holding user, order, product and bank fields, a pass-through
 * parameter string, and two BigDecimal amounts. Most setters store values unchanged. Only setMoney
 * and setDisMoney alter their input, truncating it to one decimal place, so the getters return the
 * truncated amounts.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PayInfo
 */
public class PayInfo implements Serializable {

    /**
     * 支付的银行ID
     */
    private String BankID;

    /**
     * 交易后的折扣金额
     */
    private BigDecimal DisMoney;


    /**
     * 透传参数，游戏方使用此参数附带充值信息
     */
    private String ExchangeParas;


    /**
     * 交易金额
     */
    private BigDecimal Money;


    /**
     * 订单ID
     */
    private String OrderID;


    /**
     * 充值类别
     */
    private String PayType;


    /**
     * 购买物品的数量
     */
    private int ProductCount;


    /**
     * 游戏平台的产品唯一ID
     */
    private String ProductID;


    /**
     * 购买物品
     */
    private String ProductName;

    /***
     *  扫码方式
     */
    private String redirectType;

    /**
     * 链接url
     */
    private String bankUrl;



    /**
     * 用户的唯一ID
     */
    private String UserID;

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public void setProductID(String productID) {
        ProductID = productID;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    /**
     * Stored as given; nothing checks that the count is positive.
     */
    public void setProductCount(int productCount) {
        ProductCount = productCount;
    }

    /**
     * setScale with ROUND_DOWN truncates toward zero to one decimal: 12.39 becomes 12.3, 5 becomes
     * 5.0 and -1.25 becomes -1.2. A null argument throws NullPointerException because setScale is
     * called on it.
     */
    public void setMoney(BigDecimal money) {
        Money = money.setScale(1, BigDecimal.ROUND_DOWN);
    }

    /**
     * Passed through unchanged; this class never reads or parses it.
     */
    public void setExchangeParas(String exchangeParas) {
        ExchangeParas = exchangeParas;
    }

    public void setDisMoney(BigDecimal disMoney) {
        // Same one-decimal truncation as setMoney, so 9.99 becomes 9.9 and a null argument throws.
        DisMoney = disMoney.setScale(1, BigDecimal.ROUND_DOWN);
    }

    public void setBankID(String bankID) {
        BankID = bankID;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }

    public String getBankID() {
        return BankID;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    /**
     * Returns null until setDisMoney has run.
     */
    public BigDecimal getDisMoney() {
        return DisMoney;
    }

    public String getExchangeParas() {
        return ExchangeParas;
    }

    /**
     * Returns null until setMoney has run; a stored value already has scale 1.
     */
    public BigDecimal getMoney() {
        return Money;
    }

    public String getOrderID() {
        return OrderID;
    }

    public String getPayType() {
        return PayType;
    }

    public int getProductCount() {
        return ProductCount;
    }

    public String getProductID() {
        return ProductID;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getRedirectType() {
        return redirectType;
    }

    public String getUserID() {
        return UserID;
    }
}

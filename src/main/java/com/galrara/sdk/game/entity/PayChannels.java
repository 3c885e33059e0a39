/*
 * Holds a bank id, bank name and bank type as strings, with plain accessors and no checks. Unlike
 * PayInfo, it is not Serializable, so it cannot pass through Java serialization.
 */
package com.galrara.sdk.game.entity;

/**
 * PayChannels
 */
public class PayChannels {

    /**
     * 支付的银行ID
     */
    private String BankId;

    /**
     * 支付的银行名称
     */
    private String BankName;

    /**
     * 银行类型
     */
    private String BankType;

    public void setBankType(String bankType) {
        BankType = bankType;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public void setBankId(String bankId) {
        BankId = bankId;
    }

    public String getBankId() {
        return BankId;
    }

    public String getBankName() {
        return BankName;
    }

    public String getBankType() {
        return BankType;
    }

}

/*
 * Pairs an order number with an int state from OrderState. An unset state reads 0, which equals
 * OrderState.PAID, and an unset order number is null.
 */
package com.galrara.sdk.game.entity;

/**
 * OrderHistoryInfo
 */
public class OrderHistoryInfo {

    /**
     * 支付订单号
     */
    private String orderNo;

    /**
     * 支付状态，见 OrderState
     */
    private int orderState;

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderState() {
        return orderState;
    }
}

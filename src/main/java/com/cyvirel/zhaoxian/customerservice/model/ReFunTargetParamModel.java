/*
 * Carries the order numbers, total and delivery amounts and a type that the refund page opens
 * with, all as strings stored exactly as set, with no parsing or checks.
 */
package com.cyvirel.zhaoxian.customerservice.model;

/**
 * 退款页的参数 (target_param): the order and its amounts
 */
public class ReFunTargetParamModel {
    private String ordersn;
    /**
     * Amounts stay as text, so a caller doing arithmetic must parse them, and an empty or
     * malformed value is not rejected here.
     */
    private String totalAmount;
    private String deliveryFee;
    private String type;
    private String postalordersn;

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPostalordersn() {
        return postalordersn;
    }

    public void setPostalordersn(String postalordersn) {
        this.postalordersn = postalordersn;
    }
}

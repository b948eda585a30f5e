/*
 * Holds the parameters of an order submission as public string fields that callers read directly.
 * Three constructors set the same first five fields; the longer ones also set source and then
 * ifDrillDeduction, and any field not passed stays null.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

public class SubmitPlatformOrder {
    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
    }
    /**
     * Leaves ifDrillDeduction null.
     */
    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid , String source) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
        this.source = source;
    }
    /**
     * Only constructor that sets every field, including the points-and-diamond deduction flag.
     */
    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid ,String source , String ifDrillDeduction) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
        this.source = source;
        this.ifDrillDeduction = ifDrillDeduction;
    }
    /**
     * Fields are public and mutable, so values can be changed after construction.
     */
    public String orderInfo;
    public String addressId;
    public String invoice;
    public String settleType;
    public String grouponid;
    public String source;
    public String ifDrillDeduction; //积分钻石抵现标示
}

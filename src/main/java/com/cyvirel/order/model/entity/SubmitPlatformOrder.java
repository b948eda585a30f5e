/*
 * Request body for submitting an order, with public fields set through three constructors. Each
 * constructor takes one more argument than the last; any field it does not take stays null.
 */
package com.cyvirel.order.model.entity;

public class SubmitPlatformOrder {


    //地址id
    public String addressId;
    //发票
    public String invoice;
    //下单类型
    public String settleType;
    //商品信息(cartIds,storeId)//有可能多个
    public String orderInfo;
    //团购的id
    public String grouponid;
    public String source;//渠道来源
    //抵扣：Y-抵扣；N-不抵扣
    public String ifDrillDeduction;

    /**
     * Leaves source and ifDrillDeduction null.
     */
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
    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid, String source) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
        this.source = source;
    }

    /**
     * Every argument is a String and orderInfo comes before addressId, so swapped arguments still
     * compile but fill the wrong fields.
     */
    public SubmitPlatformOrder(String orderInfo, String addressId, String invoice, String settleType, String grouponid, String source, String ifDrillDeduction) {
        this.orderInfo = orderInfo;
        this.addressId = addressId;
        this.invoice = invoice;
        this.settleType = settleType;
        this.grouponid = grouponid;
        this.source = source;
        this.ifDrillDeduction = ifDrillDeduction;
    }
}

/*
 * Holds the three strings the return page opens with, an order number, a goods id and
 * postalordersn, stored and returned as set with no checks.
 */
package com.cyvirel.zhaoxian.customerservice.model;

/**
 * 京东订单退货页的参数 (target_param)
 */
public class TakeOrderViewModel {
    private String ordersn;
    private String goodsid;
    private String postalordersn;

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getPostalordersn() {
        return postalordersn;
    }

    public void setPostalordersn(String postalordersn) {
        this.postalordersn = postalordersn;
    }
}

/*
 * Pairs a status code with its count, both as strings; readers match order_status against the
 * codes and parse total themselves.
 */
package com.cyvirel.industry.entity;

/**
 * 一种订单状态（10 待付款，20 待发货，30 待收货，60 售后）的数量
 */
public class IndustryOrderStatusEntity {

    private String order_status;
    private String total;

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

package com.cyvirel.zhaoxian.saleorder.model.entity;

import java.util.List;

/**
 * One page of the sale order list: the orders and the last-page flag ("1" on the last page).
 */
public class SaleOrderListEntity {
    private String last_page;
    private List<SaleOrderDetailEntity> order_list;

    public String getLast_page() {
        return last_page;
    }

    public void setLast_page(String last_page) {
        this.last_page = last_page;
    }

    public List<SaleOrderDetailEntity> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<SaleOrderDetailEntity> order_list) {
        this.order_list = order_list;
    }
}

/*
 * Response bean for one page of per-store order totals under a top-level organ: a last-page flag
 * and rows of store name, order count and order amount. Counts and amounts are strings stored as
 * received, so no sums or number parsing happen here.
 */
package com.cyvirel.cashiering.model.bean;

import java.util.List;

/**
 * 顶级机构交易记录，一页，按门店汇总
 */
public class GetFirstOrganOrderRspBean {
    /**
     * 是否最后一页 0=不是 1=是
     */
    private int lastPage;
    /**
     * Null if never set; returned by reference.
     */
    private List<OrderDetailListBean> list;

    public int getLastPage() {
        // Defaults to 0, meaning not the last page, if never set.
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public List<OrderDetailListBean> getList() {
        return list;
    }

    public void setList(List<OrderDetailListBean> list) {
        this.list = list;
    }

    /**
     * 一个门店的交易汇总
     */
    public static class OrderDetailListBean {
        private String orgName;
        /**
         * 交易笔数
         */
        private String orderCount;
        /**
         * 交易金额
         */
        private String orderAmount;

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getOrderCount() {
            // Returned as raw text; it must be parsed before any arithmetic.
            return orderCount;
        }

        public void setOrderCount(String orderCount) {
            this.orderCount = orderCount;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

    }
}

/*
 * Response bean for one page of the current organ's orders: a last-page flag and a list of order
 * rows. Each row has the payer alias, cashier organ, head icon url, amount and pay time. All
 * values are kept as received, with amounts and times as strings, and getters return the stored
 * references without copying or checking.
 */
package com.cyvirel.cashiering.model.bean;

import java.util.List;

/**
 * 本机构交易记录，一页
 */
public class GetCurrentOrganOrderRspBean {
    /**
     * 是否最后一页 0=不是 1=是
     */
    private int lastPage;
    /**
     * Null if never set; set and returned by reference, so changes made through it show in this
     * bean.
     */
    private List<ListOrderDetailBean> list;

    public int getLastPage() {
        // Defaults to 0, meaning not the last page, if never set.
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public List<ListOrderDetailBean> getList() {
        return list;
    }

    public void setList(List<ListOrderDetailBean> list) {
        this.list = list;
    }

    /**
     * 一笔交易
     */
    public static class ListOrderDetailBean {
        /**
         * 付款人
         */
        private String alias;
        /**
         * 收银机构
         */
        private String cashierOrgan;
        /**
         * The head icon address as text; it is not checked or loaded here.
         */
        private String headiconUrl;
        /**
         * 金额
         */
        private String payAmount;
        /**
         * 付款时间
         */
        private String payTime;

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getCashierOrgan() {
            return cashierOrgan;
        }

        public void setCashierOrgan(String cashierOrgan) {
            this.cashierOrgan = cashierOrgan;
        }

        public String getHeadiconUrl() {
            return headiconUrl;
        }

        public void setHeadiconUrl(String headiconUrl) {
            this.headiconUrl = headiconUrl;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            // Stored as text, so no rounding or currency formatting is applied here.
            this.payAmount = payAmount;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            // Kept as the raw string; no date parsing happens here.
            this.payTime = payTime;
        }

    }
}

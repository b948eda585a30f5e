/*
 * One page of purchase records: an int last-page marker and a list of OrderListBean rows, each
 * keeping all its values as strings.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 购买记录的一页（last_page 非 0 为最后一页）
 */
public class MemberCurrencyListRspEntity {
    /**
     * This marker is an int, unlike the string isLastPage used by the other list pages.
     */
    private int last_page;
    private List<OrderListBean> order_list;

    public int getLast_page() {
        return last_page;
    }

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    /**
     * A single record. Amount and balance stay strings, so any arithmetic must parse them first.
     */
    public static class OrderListBean {
        private String remark;
        private String tradeAmount;
        private String createTime;
        private String balance;
        private String orderSn;

        public String getRemark() {
            return remark;
        }

        public String getTradeAmount() {
            return tradeAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getBalance() {
            return balance;
        }

        public String getOrderSn() {
            return orderSn;
        }
    }
}

/*
 * One page of member tickets: a string last-page marker, a page-level totalCount and ListBean
 * rows. Each row also carries its own totalCount, separate from the page field of the same name.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 我的会员券的一页与券余额
 */
public class MemberMemberTicketListEntity {
    private String isLastPage;
    private String totalCount;
    private List<ListBean> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A single ticket record in which every value is a string.
     */
    public static class ListBean {
        private String createTime;
        private String orderName;
        private String orderSn;
        private String ticketCount;
        private String totalCount;

        public String getCreateTime() {
            return createTime;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public String getTicketCount() {
            return ticketCount;
        }

        public String getTotalCount() {
            return totalCount;
        }
    }
}

/*
 * One page of exchange records with a string last-page marker and ListBean rows holding goods
 * name, ticket count and creation time.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 兑换记录的一页
 */
public class MemberExchangeListEntity {
    /**
     * A String, so callers compare text rather than a number.
     */
    private String isLastPage;
    private List<ListBean> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String goodsName;
        private String memberTicketCount;
        private String createTime;

        public String getGoodsName() {
            return goodsName;
        }

        public String getMemberTicketCount() {
            return memberTicketCount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}

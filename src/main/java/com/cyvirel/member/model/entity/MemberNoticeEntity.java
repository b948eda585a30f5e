/*
 * The outer class has no members of its own and only scopes NoticeEntity. NoticeEntity describes
 * one notice with a jump type and the product id, shopbag and outside URL strings that go with it.
 */
package com.cyvirel.member.model.entity;

/**
 * 会员专区的公告
 */
public class MemberNoticeEntity {

    public static class NoticeEntity {
        private String noticeName;
        private String jumpType;
        private String productId;
        private String shopbag;
        private String outsideUrl;

        public String getNoticeName() {
            return noticeName;
        }

        public String getJumpType() {
            return jumpType;
        }

        public String getProductId() {
            return productId;
        }

        public String getShopbag() {
            return shopbag;
        }

        public String getOutsideUrl() {
            return outsideUrl;
        }
    }
}

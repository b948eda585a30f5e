/*
 * Models a paged list of transfers in two levels: the outer object holds the page-end int and a
 * list of TranferEntity groups, and each group holds a time label with its list of Entity records.
 * The nested classes are static, so groups and records can be built without an outer instance.
 * Each list field is null until set.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.util.List;

/**
 * 转账记录列表: the transfers grouped by month, paged.
 */
public class TranferListEntity {
    private int isLastPage;
    /**
     * Groups keep the order they were given in; nothing here sorts them by time.
     */
    private List<TranferEntity> transferList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<TranferEntity> getTransferList() {
        return transferList;
    }

    public void setTransferList(List<TranferEntity> transferList) {
        this.transferList = transferList;
    }

    /**
     * 一个月的转账
     */
    public static class TranferEntity {
        private String time;
        /**
         * list is not guarded, so a group can carry a time label with a null or empty list.
         */
        private List<Entity> list;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<Entity> getList() {
            return list;
        }

        public void setList(List<Entity> list) {
            this.list = list;
        }
    }

    /**
     * 一笔转账
     */
    public static class Entity {
        private String id;
        /**
         * amount is a String, so any sign or currency text comes through unchanged.
         */
        private String amount;
        private String headIcorUrl;
        private String transferMsg;
        /**
         * transferTime is separate from the group's time, and nothing here keeps the two
         * consistent.
         */
        private String transferTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getHeadIcorUrl() {
            return headIcorUrl;
        }

        public void setHeadIcorUrl(String headIcorUrl) {
            this.headIcorUrl = headIcorUrl;
        }

        public String getTransferMsg() {
            return transferMsg;
        }

        public void setTransferMsg(String transferMsg) {
            this.transferMsg = transferMsg;
        }

        public String getTransferTime() {
            return transferTime;
        }

        public void setTransferTime(String transferTime) {
            this.transferTime = transferTime;
        }
    }
}

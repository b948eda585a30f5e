/*
 * Holds one page of the user's treasure-hunt records, the payload of getMyJewelList in
 * StarawardMiddleApiInterfaces. A page has a string marker for more pages and a list of DataBean
 * rows. Each row carries an activity id, goods name, logo URL, price, quantities, prize time,
 * shipping details, receiver details and a status code. Every row value is an unparsed string, and
 * nothing is checked or converted here.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

/**
 * 我的夺宝记录
 */
public class MyStarDiamondEntity {

    /**
     * The more-pages marker is text rather than a boolean, so callers compare strings; it is null
     * when unset.
     */
    private String isMore;
    /**
     * Null when unset, so callers must check before iterating.
     */
    private List<DataBean> data;

    public String getIsMore() {
        return isMore;
    }

    public void setIsMore(String isMore) {
        this.isMore = isMore;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record row; empty or null values pass straight through to whatever displays them.
     */
    public static class DataBean {
        private String activeId;
        private String goodsName;
        private String logoUrl;
        /**
         * Price and the three quantity fields are strings, so totals or comparisons need parsing
         * first.
         */
        private String salePrice;
        private String purchaseQuantity;
        private String payStarDrillNum;
        private String maxStarNum;
        /**
         * Carrier name and tracking number, both unparsed strings.
         */
        private String expressName;
        private String expressNumber;
        private String openAwardTime;
        /**
         * Receiver address, phone and name are the same three values that MyStarAddressVm exposes
         * to its dialog.
         */
        private String receiverAddress;
        private String receiverCellphone;
        private String receiverName;
        /**
         * The status is kept as a raw string, and its possible values are not defined in this
         * class.
         */
        private String jewelStatus;

        public String getActiveId() {
            return activeId;
        }

        public void setActiveId(String activeId) {
            this.activeId = activeId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getPurchaseQuantity() {
            return purchaseQuantity;
        }

        public void setPurchaseQuantity(String purchaseQuantity) {
            this.purchaseQuantity = purchaseQuantity;
        }

        public String getPayStarDrillNum() {
            return payStarDrillNum;
        }

        public void setPayStarDrillNum(String payStarDrillNum) {
            this.payStarDrillNum = payStarDrillNum;
        }

        public String getMaxStarNum() {
            return maxStarNum;
        }

        public void setMaxStarNum(String maxStarNum) {
            this.maxStarNum = maxStarNum;
        }

        public String getExpressName() {
            return expressName;
        }

        public void setExpressName(String expressName) {
            this.expressName = expressName;
        }

        public String getExpressNumber() {
            return expressNumber;
        }

        public void setExpressNumber(String expressNumber) {
            this.expressNumber = expressNumber;
        }

        public String getOpenAwardTime() {
            return openAwardTime;
        }

        public void setOpenAwardTime(String openAwardTime) {
            this.openAwardTime = openAwardTime;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public String getReceiverCellphone() {
            return receiverCellphone;
        }

        public void setReceiverCellphone(String receiverCellphone) {
            this.receiverCellphone = receiverCellphone;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getJewelStatus() {
            return jewelStatus;
        }

        public void setJewelStatus(String jewelStatus) {
            this.jewelStatus = jewelStatus;
        }

    }

}

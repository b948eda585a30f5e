/*
 * Carries the input of the return or refund application page for a whole order: the order numbers,
 * combination id, voucher, refund limits and a list of GoodsListBean goods lines. Unlike
 * ReturnGoodsTargetParamModel, the goods details sit in that list rather than in flat fields. All
 * values are strings kept as set, with no checks.
 */
package com.cyvirel.zhaoxian.customerservice.model;

import java.util.List;

/**
 * 申请退货/退款页的参数 (target_param): the order, its goods and the refund limits
 */
public class ReturnGoodsTargetParamModelNew {
    private String ordersn;
    private String postalordersn;
    private String combineInfoId;
    private String voucher;
    private String maxGoodsRefund;
    /**
     * The name stands as written, and so do the accessor names built from it,
     * getTv_maxReason_money and setTv_maxReason_money.
     */
    private String tv_maxReason_money;
    /**
     * Null until set, and the setter keeps the given list itself, so later changes the caller
     * makes to it show through the getter.
     */
    private List<GoodsListBean> goodsList;

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public String getPostalordersn() {
        return postalordersn;
    }

    public void setPostalordersn(String postalordersn) {
        this.postalordersn = postalordersn;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getMaxGoodsRefund() {
        return maxGoodsRefund;
    }

    public void setMaxGoodsRefund(String maxGoodsRefund) {
        this.maxGoodsRefund = maxGoodsRefund;
    }

    public String getTv_maxReason_money() {
        return tv_maxReason_money;
    }

    public void setTv_maxReason_money(String tv_maxReason_money) {
        this.tv_maxReason_money = tv_maxReason_money;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * One goods line with its goods and spec ids, name, spec name, price, count and smallLogoUrl,
     * all as text.
     */
    public static class GoodsListBean {
        private String goodsId;
        private String specId;
        private String name;
        private String specName;
        private String price;
        /**
         * Count and price are strings, so summing a refund over the list means parsing each one.
         */
        private String count;
        private String smallLogoUrl;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getSmallLogoUrl() {
            return smallLogoUrl;
        }

        public void setSmallLogoUrl(String smallLogoUrl) {
            this.smallLogoUrl = smallLogoUrl;
        }
    }
}

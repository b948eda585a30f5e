/*
 * The outer class declares no fields and only encloses GoodsEntity, which is the record for one
 * item in such a list.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.List;

/**
 * 商品列表（推荐商品、同品牌商品）
 */
public class BizSearchGoodsEntity {

    /**
     * Each private field has a getter and no setter, so this class never writes its own values;
     * every string here, and the public promotionTitle list, reads as null until something outside
     * fills it.
     */
    public static class GoodsEntity {
        /**
         * Ids, prices and flags such as isVirtual and isHasCoupon are all strings, so a caller
         * that parses a price or compares a flag must handle null and non-numeric text itself.
         */
        private String goodsId;
        private String goodsName;
        private String goodsLogo;
        private String goodsLogoMin;
        private String goodsPrice;
        private String goodsOrigPrice;
        private String isVirtual;
        private String crossBorderUrl;
        private String eptitle;
        private String isHasCoupon;
        private String spikeTitle;
        /**
         * 满减等促销标题，取第一条显示
         */
        public List<String> promotionTitle;

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsLogo() {
            return goodsLogo;
        }

        public String getGoodsLogoMin() {
            return goodsLogoMin;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public String getIsVirtual() {
            return isVirtual;
        }

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public String getEptitle() {
            return eptitle;
        }

        public String getIsHasCoupon() {
            return isHasCoupon;
        }

        public String getSpikeTitle() {
            return spikeTitle;
        }
    }
}

/*
 * Detail payload for one goods item, extending BizGoodsEntity with self-goods info, extra info,
 * cross-border info, two goods lists, a detail page URL and two flags. It has only getters; no
 * setter or constructor in this class assigns a field, so each stays null unless filled from
 * outside.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.List;

/**
 * 商品详情
 */
public class BizGoodsDetailEntity extends BizGoodsEntity {
    private BizSelfGoodsEntity goodsInfo;
    private BizPlatFormGoodsDetailExtraEntity goodsExtraInfo;
    private CrossBorderInfoEntity crossBorderInfo;
    private List<BizSearchGoodsEntity.GoodsEntity> recommendGoods;
    private List<BizSearchGoodsEntity.GoodsEntity> brandsaleslist;
    /**
     * 图文详情地址
     */
    private String webUrl;
    /**
     * 2 已收藏
     */
    private String isCollect;
    /**
     * 1 可配送
     */
    private String isDelivery;

    public BizSelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public BizPlatFormGoodsDetailExtraEntity getGoodsExtraInfo() {
        return goodsExtraInfo;
    }

    public CrossBorderInfoEntity getCrossBorderInfo() {
        return crossBorderInfo;
    }

    public List<BizSearchGoodsEntity.GoodsEntity> getRecommendGoods() {
        return recommendGoods;
    }

    public List<BizSearchGoodsEntity.GoodsEntity> getBrandsaleslist() {
        return brandsaleslist;
    }

    public String getWebUrl() {
        return webUrl;
    }

    /**
     * Returns the flag as text, so callers compare strings such as "2" rather than ints; null if
     * never filled.
     */
    public String getIsCollect() {
        return isCollect;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    /**
     * 跨境信息
     */
    public static class CrossBorderInfoEntity {
        /**
         * Like the outer class, these two fields have getters only and stay null unless filled
         * from outside.
         */
        private String crossBorderUrl;
        private String sendArea;

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public String getSendArea() {
            return sendArea;
        }
    }
}

/*
 * Response model for a goods search page: it extends the category goods list entity with
 * recommended keywords and recommend text, and exposes the inherited paging fields isLastPage and
 * total through accessors. GoodsEntity describes one goods item, with every value, including
 * prices, counts and flags, held as a string. No getter supplies a default, so any field missing
 * from the data reads back as null.
 */
package com.cyvirel.zhaoxian.search.model;

import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索商品列表（首页分类列表）
 */

public class SearchGoodsEntity extends ClassifyGoodsListEntity{

    /**
     * recommendKeywords : 无糖
     * total : 11
     * isLastPage : N
     */
    // 推荐搜索词
    private List<String> recommendKeywords;
    // 推荐搜索内容
    private String recommendContent;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this entity;
     * null when the data had no keywords.
     */
    public List<String> getRecommendKeywords() {
        return recommendKeywords;
    }

    public void setRecommendKeywords(List<String> recommendKeywords) {
        this.recommendKeywords = recommendKeywords;
    }

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }

    /**
     * isLastPage is declared in ClassifyGoodsListEntity and is a string, N in the sample above, so
     * callers compare text rather than read a boolean.
     */
    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    /**
     * total is also inherited and also text, 11 in the sample; Integer.parseInt on it throws
     * NumberFormatException if it is null, empty or not a number, so check it first.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    /**
     * One goods item. As a non-static inner class it needs an enclosing SearchGoodsEntity instance
     * to be created with new, and each instance keeps a reference to that outer object. The first
     * eleven fields are protected, the rest private, and promotionTitle is public, so it can be
     * changed without its setter.
     */
    public  class GoodsEntity implements Serializable {
        protected String goodsId;
        protected String goodsName;
        protected String goodsLogo;
        /**
         * Price is text; convert it, for example with new BigDecimal, before any sum or
         * comparison, since string order puts 10.00 before 9.50.
         */
        protected String goodsPrice;
        protected String shopId;
        protected String shopName;
        protected String goodsSales;
        protected String goodsInventory;
        protected String goodsType;
        /**
         * distance and distanceDic are separate strings set independently; nothing here derives
         * one from the other.
         */
        protected String distance;
        protected String status;
        private String distanceDic;
        //商品图片
        private String goodsLogoMin;
        /**
         * goodsLogoMin and goodsLogoMiddle sit beside goodsLogo as three independent image fields;
         * no getter falls back to another when one is null.
         */
        private String goodsLogoMiddle;
        //原售价
        private String goodsOrigPrice;
        //预售商品标识：是、否（要买多少个单位）
        private String preSell;
        private String preSellTitle;
        //是否海淘商品
        private String crossBorderUrl;
        //是否是虚拟商品
        private String isVirtual;
        //标签
        public List<String> promotionTitle;
        //搜索列表专用字段（满减活动）
        private String fullReduceTitle;
        private String sendArea;// 可输送区域
        private String goodsTransfee;//运费
        /**
         * A string, not a boolean, like the other flag-like fields here; this class fixes no set
         * of accepted values.
         */
        private String isHasCoupon;

        private String spikeTitle;//秒杀活动
        private String discountTitle;//打折活动
        private String eptitle;//E凭标题
        private String subjectTitle;//优惠券标题
        private String shopType;//小店标识

        public String getGoodsLogoMin() {
            return goodsLogoMin;
        }

        public void setGoodsLogoMin(String goodsLogoMin) {
            this.goodsLogoMin = goodsLogoMin;
        }

        public String getGoodsLogoMiddle() {
            return goodsLogoMiddle;
        }

        public void setGoodsLogoMiddle(String goodsLogoMiddle) {
            this.goodsLogoMiddle = goodsLogoMiddle;
        }


        public String getPreSell() {
            return preSell;
        }

        public void setPreSell(String preSell) {
            this.preSell = preSell;
        }
        public String getPreSellTitle() {
            return preSellTitle;
        }

        public void setPreSellTitle(String preSellTitle) {
            this.preSellTitle = preSellTitle;
        }


        public String getIsVirtual() {
            return isVirtual;
        }

        public void setIsVirtual(String isVirtual) {
            this.isVirtual = isVirtual;
        }

        public String getSpikeTitle() {
            return spikeTitle;
        }

        public void setSpikeTitle(String spikeTitle) {
            this.spikeTitle = spikeTitle;
        }

        public String getDiscountTitle() {
            return discountTitle;
        }

        public void setDiscountTitle(String discountTitle) {
            this.discountTitle = discountTitle;
        }

        public String getEptitle() {
            return eptitle;
        }

        public void setEptitle(String eptitle) {
            this.eptitle = eptitle;
        }

        public String getSubjectTitle() {
            return subjectTitle;
        }

        public void setSubjectTitle(String subjectTitle) {
            this.subjectTitle = subjectTitle;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }

        /**
         * goodsId is text, so compare ids with equals rather than ==.
         */
        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsLogo() {
            return goodsLogo;
        }

        public void setGoodsLogo(String goodsLogo) {
            this.goodsLogo = goodsLogo;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        /**
         * goodsSales and goodsInventory are counts kept as strings; parse them before comparing,
         * as with total.
         */
        public String getGoodsSales() {
            return goodsSales;
        }

        public void setGoodsSales(String goodsSales) {
            this.goodsSales = goodsSales;
        }

        public String getGoodsInventory() {
            return goodsInventory;
        }

        public void setGoodsInventory(String goodsInventory) {
            this.goodsInventory = goodsInventory;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        /**
         * status is returned exactly as stored; this class attaches no meaning to its values.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDistanceDic() {
            return distanceDic;
        }

        public void setDistanceDic(String distanceDic) {
            this.distanceDic = distanceDic;
        }

        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public void setGoodsOrigPrice(String goodsOrigPrice) {
            this.goodsOrigPrice = goodsOrigPrice;
        }

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public void setCrossBorderUrl(String crossBorderUrl) {
            this.crossBorderUrl = crossBorderUrl;
        }

        public String getFullReduceTitle() {
            return fullReduceTitle;
        }

        public void setFullReduceTitle(String fullReduceTitle) {
            this.fullReduceTitle = fullReduceTitle;
        }

        public String getSendArea() {
            return sendArea;
        }

        public void setSendArea(String sendArea) {
            this.sendArea = sendArea;
        }

        public String getGoodsTransfee() {
            return goodsTransfee;
        }

        public void setGoodsTransfee(String goodsTransfee) {
            this.goodsTransfee = goodsTransfee;
        }

        public String getIsHasCoupon() {
            return isHasCoupon;
        }

        public void setIsHasCoupon(String isHasCoupon) {
            this.isHasCoupon = isHasCoupon;
        }

        /**
         * Returns the public field itself; the list is shared, not copied, with whoever set it.
         */
        public List<String> getPromotionTitle() {
            return promotionTitle;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * show through getPromotionTitle.
         */
        public void setPromotionTitle(List<String> promotionTitle) {
            this.promotionTitle = promotionTitle;
        }
    }



}

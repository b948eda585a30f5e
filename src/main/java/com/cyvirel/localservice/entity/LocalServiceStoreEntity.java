/*
 * Plain data holder for one page of the local service home feed: a last-page marker, a banner URL
 * and a list of shops, each shop carrying its own goods list. Every field is a String or a List,
 * including the distance, so any parsing or number formatting is left to the code that reads them.
 * Getters return the stored references unchanged, with no copying or null defaults, so a list that
 * was never set is null.
 */
package com.cyvirel.localservice.entity;

import com.cyvirel.base.entity.YdGoodsBasicSchema;

import java.util.List;

/**
 * 本地服务首页的一页附近店铺（各带几件商品）与顶部横幅；isLastPage 为 "1" 时已是最后一页
 */
public class LocalServiceStoreEntity {

    private String isLastPage;
    private String bannerUrl;
    private List<ShopInfoEntity> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    /**
     * Returns the same list instance that was set, so changes made through it affect this entity.
     */
    public List<ShopInfoEntity> getList() {
        return list;
    }

    public void setList(List<ShopInfoEntity> list) {
        this.list = list;
    }

    /**
     * 一家附近店铺：名称、地址、距离、头像、电话与商品
     */
    public static class ShopInfoEntity {
        private String shopId;
        private String shopName;
        private String shopAddr;
        /**
         * Distance is stored as text and is not converted, so its unit and format are whatever the
         * setter received.
         */
        private String distance;
        private String shopUrl;
        private String shopPhone;
        /**
         * Holds the shop's goods as YdGoodsBasicSchema items, the same type
         * LocalServiceStoreGoodsEntity uses for its goodsList.
         */
        private List<YdGoodsBasicSchema> list;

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

        public String getShopAddr() {
            return shopAddr;
        }

        public void setShopAddr(String shopAddr) {
            this.shopAddr = shopAddr;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getShopUrl() {
            return shopUrl;
        }

        public void setShopUrl(String shopUrl) {
            this.shopUrl = shopUrl;
        }

        public String getShopPhone() {
            return shopPhone;
        }

        public void setShopPhone(String shopPhone) {
            this.shopPhone = shopPhone;
        }

        public List<YdGoodsBasicSchema> getList() {
            return list;
        }

        public void setList(List<YdGoodsBasicSchema> list) {
            this.list = list;
        }
    }
}

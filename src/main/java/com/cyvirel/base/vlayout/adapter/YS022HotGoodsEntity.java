/*
 * Plain holder for the hot-price goods list, where each entry carries a logo, a price and a plunge
 * price. It does no validation or conversion.
 */
package com.cyvirel.base.vlayout.adapter;

import java.util.List;

/**
 * 热卖直降商品
 */
public class YS022HotGoodsEntity {
    /**
     * Null until set. The getter hands back this same list, so callers who edit it change the
     * entity.
     */
    private List<GoodsSearchVOListBean> goodsSearchVOList;

    public List<GoodsSearchVOListBean> getGoodsSearchVOList() {
        return goodsSearchVOList;
    }

    public void setGoodsSearchVOList(List<GoodsSearchVOListBean> goodsSearchVOList) {
        this.goodsSearchVOList = goodsSearchVOList;
    }

    public static class GoodsSearchVOListBean {
        private String goodsLogo;
        /**
         * Both prices stay strings, so any comparison or arithmetic needs parsing first.
         */
        private String goodsPrice;
        private String plungePrice;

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

        public String getPlungePrice() {
            return plungePrice;
        }

        public void setPlungePrice(String plungePrice) {
            this.plungePrice = plungePrice;
        }
    }
}

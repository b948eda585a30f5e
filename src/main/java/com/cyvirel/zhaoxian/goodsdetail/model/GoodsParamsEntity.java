/*
 * Holds a goods id and a gift-bag mark as plain strings; both stay null until set, and neither is
 * checked.
 */
package com.cyvirel.zhaoxian.goodsdetail.model;

public class GoodsParamsEntity {
    private String goodsId; // 商品id
    private String shopbag; // 礼包标识

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }
}

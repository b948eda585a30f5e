/*
 * Two independent string fields with getter and setter pairs; neither value is validated, and each
 * stays null until its setter runs.
 */
package com.cyvirel.goodsdetail.model.entity;

/**
 * 商品详情页的断点传值参数
 */
public class GoodsParamsEntity {
    private String goodsId;
    private String shopbag;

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

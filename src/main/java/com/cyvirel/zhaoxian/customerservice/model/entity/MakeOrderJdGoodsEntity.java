/*
 * Describes one goods offered for filling up an order: a product id, goods id and spec id, its
 * name, its price as text and its logo URL. It has plain getters and setters and no checks.
 */
package com.cyvirel.zhaoxian.customerservice.model.entity;

/**
 * 凑单的一件商品
 */
public class MakeOrderJdGoodsEntity {
    /**
     * productId is separate from goodsId and specId, and the class does not relate them, so each
     * has to be set on its own.
     */
    private String productId;
    private String goodsId;
    private String specId;
    private String name;
    private String price;
    private String logoUrl;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}

/*
 * Plain holder for a cart item's identity, display data and state. Every field, including price
 * and quantity, is a String as received, so callers must parse numbers themselves and handle null
 * or non-numeric text. Getters and setters only copy the value and do no checks.
 */
package com.cyvirel.zhaoxian.shoppingcart.model.entity;

/**
 * 购物车商品的基本信息（自营商品等继承）
 */
public class BaseGoodsEntity {
    private String goodsId; // 商品ID
    private String specId; // 规格ID
    private String name; // 商品名称
    private String specName; // 规格名称
    private String logoUrl; // 图片地址
    /**
     * Kept as text, for example "12.50", so no rounding happens here.
     */
    private String storePrice; // 价格
    /**
     * Quantity is text, so "0", "" or null all need handling by the caller.
     */
    private String numInCart; // 购物车中的数量
    private String goodsStatus; // 商品状态
    private String isShopBag; // 是否礼包
    private String carefulSelection; // 是否精选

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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }
}

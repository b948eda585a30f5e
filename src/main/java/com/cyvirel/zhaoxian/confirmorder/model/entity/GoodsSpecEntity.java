/*
 * Holds one goods specification: its id, name, price, inventory, sale count, owning goods id,
 * status and quantity in the cart. Every value is stored as a String, numeric ones included, and
 * the accessors pass them through without parsing or validation.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

/**
 * <p>
 * 商品规格Entity
 */

public class GoodsSpecEntity {
    private String specId;
    private String specName;
    /**
     * Price, inventory, sale count and cart quantity are Strings, so any arithmetic needs parsing
     * first. A null or non-numeric value fails at that parse, not here.
     */
    private String specPrice;
    private String specInventory;
    private String specSaleNum;
    private String goodsId;
    private String specStatus;
    private String numInCart;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(String specPrice) {
        this.specPrice = specPrice;
    }

    public String getSpecInventory() {
        return specInventory;
    }

    public void setSpecInventory(String specInventory) {
        this.specInventory = specInventory;
    }

    public String getSpecSaleNum() {
        return specSaleNum;
    }

    public void setSpecSaleNum(String specSaleNum) {
        this.specSaleNum = specSaleNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecStatus() {
        return specStatus;
    }

    public void setSpecStatus(String specStatus) {
        this.specStatus = specStatus;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }
}

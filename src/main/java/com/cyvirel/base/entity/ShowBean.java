/*
 * Serializable display bean holding goods fields such as logo, name, price, stock and profit, plus
 * name and value fields with their titles, a space id and an action flag. Prices and counts other
 * than stock are Strings, so formatting stays with the caller. It holds only getters and setters,
 * with no logic.
 */
package com.cyvirel.base.entity;

import java.io.Serializable;

public class ShowBean implements Serializable {
    private String logo;
    private String goodsName;
    private String price;
    /**
     * stock is an int, so it defaults to 0 rather than null like the String fields.
     */
    private int stock;
    private String saleStarPower;

    private String purchaseQty;
    private String cutPrice;
    private String profit;
    private String selectGoodsNum;
    private String productId;// 商品ID

    private String name;//名称
    /**
     * name and value are separate from nameTitle and valueTitle; setting one pair leaves the other
     * null.
     */
    private String value;//属性

    private String spaceId;//空间ID
    /**
     * Initialized to 0, which matches the int default; any other value passes through setAction
     * unchecked.
     */
    private int action = 0;//动作0，默认为正常显示，1为隐藏
    private String nameTitle;
    private String valueTitle;

    /**
     * spaceId stays null until setSpaceId, which appears further down with the other setters.
     */
    public String getSpaceId() {
        return spaceId;
    }

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public void setSaleStarPower(String saleStarPower) {
        this.saleStarPower = saleStarPower;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getSelectGoodsNum() {
        return selectGoodsNum;
    }

    public void setSelectGoodsNum(String selectGoodsNum) {
        this.selectGoodsNum = selectGoodsNum;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns 0 when never set.
     */
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getNameTitle() {
        return nameTitle;
    }

    public void setNameTitle(String nameTitle) {
        this.nameTitle = nameTitle;
    }

    public String getValueTitle() {
        return valueTitle;
    }

    public void setValueTitle(String valueTitle) {
        this.valueTitle = valueTitle;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}

/*
 * Describes one purchasable SKU: its spec id, name, stock, image, prices, purchase limit and the
 * values of its first two specs. Every field is a String kept as given. The class is Serializable,
 * so a whole SKU can be stored with ACache.put.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel;

import java.io.Serializable;

public class SkuItem implements Serializable {
    private String specId;
    private String goodsName;
    /**
     * Stock as text, so parse it before comparing it with a quantity; it is null when never set.
     */
    private String inventory; // 库存
    private String logo;
    /**
     * price, cutPrice and profit are unparsed Strings, so any sum or comparison needs conversion
     * first.
     */
    private String price;
    private String cutPrice;
    private String profit;
    private String purchaseQty; // 限购数量
    private String saleStarPower;
    private String color; // 第一个规格的值
    private String size; // 第二个规格的值

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    /**
     * The limit as text, so parse it before comparing it with the chosen quantity; it is null when
     * never set.
     */
    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public void setSaleStarPower(String saleStarPower) {
        this.saleStarPower = saleStarPower;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Null when no second spec value was set.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}

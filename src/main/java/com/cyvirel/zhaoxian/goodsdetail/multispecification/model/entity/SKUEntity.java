/*
 * Describes one SKU as Gson parses it: spec id, purchase quantity, name, logo, stock, prices,
 * profit, two star-power values and the property values that identify it. Every scalar is kept as
 * a string, so callers parse numbers themselves, and a key missing from the JSON leaves its field
 * null.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SKUEntity implements Serializable {

    private String specId;
    private String purchaseQty;
    private String goodsName;
    private String goodsLogo;
    private String inventory;
    private String price;
    private String cutPrice;
    private String profit;
    private String starPower;
    private String saleStarPower;
    @SerializedName("propValues")
    private List<PropValuesEntity> propValues;

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public void setSaleStarPower(String saleStarPower) {
        this.saleStarPower = saleStarPower;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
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

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this SKU.
     */
    public List<PropValuesEntity> getPropValues() {
        return propValues;
    }

    public void setPropValues(List<PropValuesEntity> propValues) {
        this.propValues = propValues;
    }
}

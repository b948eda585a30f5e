/*
 * Holds spec-selection data that Gson parses from JSON: the chosen SKU, the spec property names,
 * the SKU list, and item-wide logo, price, stock, limit and error text. It has no logic of its
 * own. FlowListEntity's constructor copies every field from it. Java serialization succeeds only
 * if the nested entity types are serializable too.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowEntity implements Serializable {

    @SerializedName("selectedSku")
    private String selectedSku;
    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList;
    @SerializedName("skus")
    private List<SKUEntity> skuList;
    @SerializedName("goodsLogo")
    private String goodsLogo;
    /**
     * The JSON key "goodsPrice" fills price, and "limitNum" fills limitedQuantity, so these two
     * field names differ from their keys.
     */
    @SerializedName("goodsPrice")
    private String price;
    @SerializedName("inventory")
    private String inventory;
    @SerializedName("goodsName")
    private String goodsName;
    @SerializedName("limitNum")
    private String limitedQuantity;
    @SerializedName("levelErrorText")
    private String levelErrorText;
    private String cutPrice;
    private String profit;
    private String productId;
    private String singleBuyLimitNum;
    /**
     * Maps each key to a list of strings, and is handed on unchanged to FlowListEntity.
     */
    private Map<String, List<String>> propUnion;

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

    public Map<String, List<String>> getPropUnion() {
        return propUnion;
    }

    public void setPropUnion(Map<String, List<String>> propUnion) {
        this.propUnion = propUnion;
    }

    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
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

    public String getSelectedSku() {
        return selectedSku;
    }

    public void setSelectedSku(String selectedSku) {
        this.selectedSku = selectedSku;
    }

    public List<SpecPropNameEntity> getSpecPropNameList() {
        return specPropNameList;
    }

    public void setSpecPropNameList(List<SpecPropNameEntity> specPropNameList) {
        this.specPropNameList = specPropNameList;
    }

    public List<SKUEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SKUEntity> skuList) {
        this.skuList = skuList;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns the value read from the "limitNum" key.
     */
    public String getLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(String limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}

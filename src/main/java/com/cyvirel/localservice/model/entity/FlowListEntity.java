/*
 * Serializable model for a goods specification picker, built from a FlowEntity response and then
 * read and changed through plain getters and setters. The constructor copies the selected SKU ids,
 * spec values, SKU list, logo, price, inventory, both purchase limits, cut price, profit, level
 * error text and propUnion from the FlowEntity. size, color and tagOne are not touched by the
 * constructor and stay null until their setters run. Java serialization of an instance also needs
 * every element type held in its lists and map to be serializable.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SpecPropNameEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SKUEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowListEntity implements Serializable {

    @SerializedName("selectedSku")
    private String selectedSku;//选中的规格ids;

    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList; //规格值
    @SerializedName("skus")
    private List<SKUEntity> skuList;
    @SerializedName("levelErrorText")
    private String levelErrorText;
    private String goodsLogo;
    private String price;
    private String inventory;
    private String size;
    private String color;
    private String tagOne;
    /**
     * Read from the JSON key limitNum but exposed in Java as limitedQuantity.
     */
    @SerializedName("limitNum")
    private String limitedQuantity;
    private String cutPrice;
    private String profit;
    private Map<String, List<String>> propUnion;//规格组成 用于控制规格选择取反
    private String singleBuyLimitNum; //单次购买限购数量

    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
    }

    /**
     * Throws NullPointerException if data is null; LocalServiceSpecificationModel.processingData
     * catches that and prints it.
     */
    public FlowListEntity(FlowEntity data) {
        this.selectedSku = data.getSelectedSku();
        this.specPropNameList = data.getSpecPropNameList();
        this.skuList = data.getSkuList();
        this.goodsLogo = data.getGoodsLogo();
        this.price = data.getPrice();
        this.inventory = data.getInventory();
        // Both limits are kept as strings with no parsing, so a non-numeric value passes through
        // unchanged.
        this.limitedQuantity = data.getLimitedQuantity();
        // The yuan sign is prefixed only here, so "12.50" becomes "¥12.50" and a null cut price
        // stays null. setCutPrice stores its argument without adding the prefix.
        this.cutPrice = data.getCutPrice() == null ? null : "¥" + data.getCutPrice();
        this.profit = data.getProfit();
        this.levelErrorText = data.getLevelErrorText();
        this.propUnion = data.getPropUnion();
        // Every assignment takes the FlowEntity getter's result as is, so a null there leaves the
        // matching field null.
        this.singleBuyLimitNum = data.getSingleBuyLimitNum();

    }

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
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
     * Holds whatever map the FlowEntity supplied; it may be null if that entity had none.
     */
    public Map<String, List<String>> getPropUnion() {
        return propUnion;
    }

    public void setPropUnion(Map<String, List<String>> propUnion) {
        this.propUnion = propUnion;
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

    /**
     * Stays null on entities made by the constructor until setSize is called.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTagOne() {
        return tagOne;
    }

    public void setTagOne(String tagOne) {
        this.tagOne = tagOne;
    }

    public String getLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(String limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }
}

/*
 * Display-side copy of a FlowEntity. The constructor takes each shared field from it and changes
 * only the cut price. Size, color and tagOne start null and are set only through their setters.
 * Lists and the map are assigned, not copied, so both objects share them.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowListEntity implements Serializable {

    /**
     * Not set by the constructor, so null until a setter is called.
     */
    private String size;
    private String color;
    private String tagOne;
    private String cutPrice;
    private String profit;

    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
    }

    @SerializedName("selectedSku")
    private String selectedSku;
    @SerializedName("levelErrorText")
    private String levelErrorText;
    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList;
    @SerializedName("skus")
    private List<SKUEntity> skuList;
    private String goodsLogo;
    private String price;
    private String inventory;
    /**
     * Filled in the constructor from FlowEntity.getProductId().
     */
    private String prodcutId;
    private Map<String, List<String>> propUnion;
    private String singleBuyLimitNum;

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

    public String getProdcutId() {
        return prodcutId;
    }

    public void setProdcutId(String prodcutId) {
        this.prodcutId = prodcutId;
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

    //限购数量
    @SerializedName("limitNum")
    private String limitedQuantity;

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
     * Needs a non-null source; every field except cutPrice is copied as it is, and the three extra
     * display fields stay null.
     */
    public FlowListEntity(FlowEntity dataEntity) {
        this.selectedSku = dataEntity.getSelectedSku();
        this.specPropNameList = dataEntity.getSpecPropNameList();
        this.skuList = dataEntity.getSkuList();
        this.goodsLogo = dataEntity.getGoodsLogo();
        this.price = dataEntity.getPrice();
        this.inventory = dataEntity.getInventory();
        this.limitedQuantity = dataEntity.getLimitedQuantity();
        // Adds the currency sign only when a value exists, e.g. "12.50" becomes "¥12.50"; a null
        // value stays null, so callers can still test for absence.
        this.cutPrice = dataEntity.getCutPrice() == null ? null : "¥" + dataEntity.getCutPrice();
        this.profit = dataEntity.getProfit();
        this.levelErrorText = dataEntity.getLevelErrorText();
        this.prodcutId = dataEntity.getProductId();
        // Shares the source's map, so later changes to either one are seen through both.
        this.propUnion = dataEntity.getPropUnion();
        this.singleBuyLimitNum = dataEntity.getSingleBuyLimitNum();
    }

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

/*
 * Serializable bean holding what the multi-specification goods dialog shows and edits: name, logo,
 * prices, profit, inventory, purchase quantity, limits, level error text, product type and
 * exchange ticket count, plus the spec names, option values, SKU list and the propUnion map. Every
 * member is a plain getter or setter with no checks or conversion, so counts and prices stay
 * strings and callers parse them. The SKU list holds BizSkuEntity items, whose keys can be built
 * from spec names like those kept in specPropName.
 */
package com.cyvirel.goodsdetail.dialog.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BizMultiSpecificationEntity implements Serializable {



    private String productType;

    private String exchangeTicketNum;

    /**
     * Nested external goods record; it stays null until setExternalGoodsInfo is called, so readers
     * must null-check it.
     */
    private BizExternalGoodsInfo externalGoodsInfo;
    public String getProductType() {
        return productType;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }
    public String getExchangeTicketNum() {
        return exchangeTicketNum;
    }

    public void setExchangeTicketNum(String exchangeTicketNum) {
        this.exchangeTicketNum = exchangeTicketNum;
    }

    public BizExternalGoodsInfo getExternalGoodsInfo() {
        return externalGoodsInfo;
    }

    public void setExternalGoodsInfo(BizExternalGoodsInfo externalGoodsInfo) {
        this.externalGoodsInfo = externalGoodsInfo;
    }

    /**
     * 单位
     */
    private String unit;
    /**
     * Kept as text like the other counts, so any numeric comparison needs parsing by the caller;
     * it is stored apart from limitNum below.
     */
    private String singleBuyLimitNum;
    public String getUnit() {
        return unit;
    }

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The field read here is declared further down and is null until set.
     */
    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
    }

    /**
     * 等级错误需要刷新才能购买
     */
    private String levelErrorText;

    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品logo
     */
    private String goodsLogo;
    /**
     * 商品价格
     */
    private String goodsPrice = "";

    /**
     * 商品价格
     */
    private String cutPrice;

    /**
     * 利润
     */
    private String profit;

    /**
     * 库存
     */
    private String inventory;
    /**
     * 当前已填写购买的数量
     */
    private String purchaseQty;

    /**
     * 选中的规格 key
     */
    private String selectedSku;

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * Declared after its accessors; like the other counts it is stored as text and starts null.
     */
    private String limitNum;

    /**
     * 规则名称 data
     */
    private List<BizSpecPropNameEntity> specPropName;
    /**
     * 规格选项 data
     */
    private List<BizPropValuesEntity> propValues;
    /**
     * 规格详情 data
     */
    private List<BizSkuEntity> skus;
    /**
     * 规格名称与规格选项对应的下标 data
     */
    private Map<String, Object> propUnion;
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

    /**
     * Unlike the other string fields, goodsPrice starts as an empty string, so this returns null
     * only after setGoodsPrice(null).
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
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

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }


    /**
     * Stored as given; nothing here looks it up in skus, so the caller must keep it in the same
     * form as the SKU keys it selects from.
     */
    public String getSelectedSku() {
        return selectedSku;
    }

    public void setSelectedSku(String selectedSku) {
        this.selectedSku = selectedSku;
    }

    /**
     * Returns the held list itself, so changes made through it show up in this bean.
     */
    public List<BizSpecPropNameEntity> getSpecPropName() {
        return specPropName;
    }

    public void setSpecPropName(List<BizSpecPropNameEntity> specPropName) {
        this.specPropName = specPropName;
    }

    public List<BizPropValuesEntity> getPropValues() {
        return propValues;
    }

    public void setPropValues(List<BizPropValuesEntity> propValues) {
        this.propValues = propValues;
    }

    /**
     * Null until setSkus is called; there is no empty-list default.
     */
    public List<BizSkuEntity> getSkus() {
        return skus;
    }

    public void setSkus(List<BizSkuEntity> skus) {
        this.skus = skus;
    }

    /**
     * Values are typed Object, so readers must cast each entry to whatever type the producer
     * stored.
     */
    public Map<String, Object> getPropUnion() {
        return propUnion;
    }

    public void setPropUnion(Map<String, Object> propUnion) {
        this.propUnion = propUnion;
    }
}

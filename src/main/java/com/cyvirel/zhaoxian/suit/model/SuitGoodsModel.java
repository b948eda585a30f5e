/*
 * Plain data holder for one goods entry inside a suit package, carrying goods, shop, price, label
 * and spec fields, each with a getter and setter and no other logic. Nearly every value is kept as
 * a String, including prices, counts, stock and flag-like fields, so any arithmetic or comparison
 * needs parsing by the caller. The only non-String fields are hasSelectSpec, a boolean, and
 * specPropertyMap, an untyped Map that is also a public field. Nothing here validates, copies or
 * derives values.
 */
package com.cyvirel.zhaoxian.suit.model;

import java.util.Map;

public class SuitGoodsModel {

    private String goodsId;//商品id
    private String goodsName;//商品名称
    private String goodsLogo;//商品图片
    private String goodsPrice;//商品售价
    private String goodsOrigPrice;//商品原价
    /**
     * Held as text like the other numeric fields; no format or range is enforced here.
     */
    private String goodsSales;
    private String goodsInventory;//商品库存
    private String goodsType;//商品类型
    private String status;//商品状态
    private String shopId;//店铺id
    private String shopName;//店铺名称
    private String shopLogo;//店铺头像
    private String distance;//商品距离
    /**
     * Stored next to distance but set and read on its own; nothing here keeps the two in step.
     */
    private String distanceDic;
    private String shopType;//店铺类型
    private String discountTitle;//打折标签
    /**
     * Stored exactly as given; no accessor alters or derives it.
     */
    private String eptitle;
    private String subjectTitle;//主题标签
    private String goodsDesc;//描述
    private String costEffective;//性价比
    private String goodsTransfee;//快递费
    /**
     * Its accessors sit just below, ahead of the remaining fields, and behave like every other
     * getter and setter.
     */
    private String specDescription;
    /**
     * Stored as a String rather than a boolean, so no true/false parsing happens in this class.
     */
    private String crossBorder;
    private String sendArea;
    /**
     * Independent of crossBorderShopUrl below; each URL is set and read separately.
     */
    private String crossBorderUrl;
    /**
     * Kept as text; the setter does no number or range check, so empty or non-numeric values pass
     * through unchanged.
     */
    private String minPeople;

    public String getSpecDescription() {
        return specDescription;
    }

    public void setSpecDescription(String specDescription) {
        this.specDescription = specDescription;
    }

    private String crossBorderShopUrl;
    private String fullReduceTitle;
    /**
     * This and isFree are flag-like values kept as Strings, so their getters return text, not
     * booleans.
     */
    private String isHasCoupon;
    private String isFree;
    private String goodsSaveMoney;
    /**
     * The spec id and name change only through their setters and are never checked against
     * specPropertyMap.
     */
    private String specId;
    private String specName;
    /**
     * A quantity held as text; parse before using it in arithmetic.
     */
    private String goodsCount;
    private String vipPrice;
    /**
     * The only boolean field; it is false on a new instance until setHasSelectSpec is called.
     */
    private boolean hasSelectSpec;

    public boolean isHasSelectSpec() {
        return hasSelectSpec;
    }

    public void setHasSelectSpec(boolean hasSelectSpec) {
        this.hasSelectSpec = hasSelectSpec;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * Returns the same Map instance the field holds, so changes made through the result show up in
     * this model.
     */
    public Map getSpecPropertyMap() {
        return specPropertyMap;
    }

    /**
     * Stores the given reference without copying it, and null is accepted.
     */
    public void setSpecPropertyMap(Map specPropertyMap) {
        this.specPropertyMap = specPropertyMap;
    }

    /**
     * Public and raw-typed, so it can be read or replaced directly without the accessors, and its
     * entries need casts when read.
     */
    public Map specPropertyMap;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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

    /**
     * Returns the price text unparsed; it is null until a setter or deserializer fills it.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceDic() {
        return distanceDic;
    }

    public void setDistanceDic(String distanceDic) {
        this.distanceDic = distanceDic;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getCostEffective() {
        return costEffective;
    }

    public void setCostEffective(String costEffective) {
        this.costEffective = costEffective;
    }

    public String getGoodsTransfee() {
        return goodsTransfee;
    }

    public void setGoodsTransfee(String goodsTransfee) {
        this.goodsTransfee = goodsTransfee;
    }

    public String getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(String crossBorder) {
        this.crossBorder = crossBorder;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public String getMinPeople() {
        return minPeople;
    }

    public void setMinPeople(String minPeople) {
        this.minPeople = minPeople;
    }

    public String getCrossBorderShopUrl() {
        return crossBorderShopUrl;
    }

    public void setCrossBorderShopUrl(String crossBorderShopUrl) {
        this.crossBorderShopUrl = crossBorderShopUrl;
    }

    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getGoodsSaveMoney() {
        return goodsSaveMoney;
    }

    public void setGoodsSaveMoney(String goodsSaveMoney) {
        this.goodsSaveMoney = goodsSaveMoney;
    }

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
}

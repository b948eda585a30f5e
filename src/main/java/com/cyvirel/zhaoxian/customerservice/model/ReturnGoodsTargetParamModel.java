/*
 * Carries what the return page needs about one goods line of an order: the order, goods, spec and
 * combination ids, the display name and logo, count and price, and the refund limits. Each value
 * is a string stored and returned as set, with no defaults or validation, so every field is null
 * until set.
 */
package com.cyvirel.zhaoxian.customerservice.model;

/**
 * 退货页的参数 (target_param): one goods of the order and its refund limits
 */
public class ReturnGoodsTargetParamModel {
    private String ordersn;
    private String type;
    private String goodsId;
    private String goodsName;
    /**
     * Count and price are text, not numbers, so anything comparing them with the refund limits has
     * to parse them first.
     */
    private String goodsCount;
    private String goodsPrice;
    private String logoUrl;
    private String specId;
    private String specName;
    /**
     * Despite the is prefix this is a string, not a boolean, and it holds whatever text the sender
     * supplies.
     */
    private String isReshipQuantity;
    private String goodsDelivery;
    /**
     * Both refund limits are text too, and the class enforces no relation between them or with the
     * price.
     */
    private String maxGoodsRefund;
    private String perGoodsRefund;
    private String voucher;
    /**
     * A field of the same name is also on ReturnGoodsTargetParamModelNew and on
     * MyOrderDetailEntity's goods.
     */
    private String combineInfoId;

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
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

    public String getIsReshipQuantity() {
        return isReshipQuantity;
    }

    public void setIsReshipQuantity(String isReshipQuantity) {
        this.isReshipQuantity = isReshipQuantity;
    }

    public String getGoodsDelivery() {
        return goodsDelivery;
    }

    public void setGoodsDelivery(String goodsDelivery) {
        this.goodsDelivery = goodsDelivery;
    }

    public String getMaxGoodsRefund() {
        return maxGoodsRefund;
    }

    public void setMaxGoodsRefund(String maxGoodsRefund) {
        this.maxGoodsRefund = maxGoodsRefund;
    }

    public String getPerGoodsRefund() {
        return perGoodsRefund;
    }

    public void setPerGoodsRefund(String perGoodsRefund) {
        this.perGoodsRefund = perGoodsRefund;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }
}

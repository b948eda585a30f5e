/*
 * Describes one goods item on the settlement page: its identity (goodsId, specId), display name,
 * spec and image, price, purchase limit, status, pre-sale and gift-bag details, delivery notes and
 * member-coupon figures. Every field is a String behind a getter/setter pair that only reads or
 * assigns, so nothing is parsed, defaulted or validated here. GoodsSettleListEntity wraps one
 * instance together with a count.
 */
package com.cyvirel.order.model.entity;

/**
 * 结算商品
 */
public class GoodsSettleEntity {

    private String goodsId;
    private String specId;
    private String name; // 商品名
    private String specName; // 规格
    private String minLogoUrl; // 小图
    /**
     * storePrice and the count in GoodsSettleListEntity are both text, so any line total must
     * parse both first; for example, "12.50" and "2" give 25.00.
     */
    private String storePrice; // 价格
    /**
     * limitNum is text, not an int, so comparing it with a quantity needs a guard for a null or
     * empty value.
     */
    private String limitNum; // 限购数
    private String status; // 状态
    private String delivery; // 配送说明
    private String preSell; // 预售
    private String preSellTitle; // 预售说明
    /**
     * The 1-means-yes flags (isShopBag, carefulSelection, cityDistribution) are strings, so a test
     * like "1".equals(isShopBag) is false when the field is null instead of throwing.
     */
    private String isShopBag; // 是否礼包 1是
    /**
     * shopbagCoupon is only stored and returned; nothing here relates it to isShopBag.
     */
    private String shopbagCoupon;
    private String carefulSelection; // 精选 1是
    private String cityDistribution; // 同城配送 1是
    /**
     * vipCouponDeductNum and vipCouponPrice also exist on OrderSettleResultEntity; these per-item
     * copies are separate fields that nothing here keeps in step.
     */
    private String vipCouponDeductNum; // 抵扣券数量
    private String vipCouponPrice; // 会员券兑换价

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getMinLogoUrl() {
        return minLogoUrl;
    }

    public void setMinLogoUrl(String minLogoUrl) {
        this.minLogoUrl = minLogoUrl;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
    }

    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
    }

    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
    }

    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
    }

}

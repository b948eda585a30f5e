/*
 * Holds one goods item as the settle response describes it: ids, display name and spec, price,
 * image, and the flags that say whether and how it can be bought. Every value is a String, so
 * numeric and flag fields such as storePrice, limitNum and status must be parsed or compared as
 * text. GoodsSettleListEntity wraps it together with the count and the delivery notes for its
 * line.
 */
package com.cyvirel.zhaoxian.settle;

/**
 * 结算商品
 */
public class GoodsSettleEntity {
    /**
     * goodsId and specId together name the item, the same pair of ids that GoodsStatusEntity
     * carries.
     */
    private String goodsId;
    private String specId;
    private String name;
    private String specName;
    private String storePrice;
    private String smallLogoUrl;
    /**
     * Kept as text, and a field that was never set stays null rather than 0, so parse and
     * null-check it before comparing it with a count.
     */
    private String limitNum; // 限购数量
    /**
     * Same codes 1 to 3 as GoodsStatusEntity.status, so both fields should be read the same way.
     */
    private String status; // 1：已下架，2：库存不足，3：已达购买上限
    private String cityDistribution; // 1：同城配送商品
    private String delivery;
    /**
     * Both 1 and 2 mark pre-sale, so a test against only one of them misses the other.
     */
    private String preSell; // 1、2：预售
    private String preSellTitle;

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

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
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

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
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
}

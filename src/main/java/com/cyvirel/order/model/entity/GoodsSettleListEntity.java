/*
 * Holds one settlement line: a GoodsSettleEntity plus its count, its label, and notes about
 * delivery range, balance payment, pre-sale delivery and star power. Fields are stored and
 * returned exactly as given, including the goods reference.
 */
package com.cyvirel.order.model.entity;

/**
 * 结算商品项
 */
public class GoodsSettleListEntity {

    /**
     * getGoods returns the stored reference, so changes made through it show up in this line; it
     * is null until setGoods runs.
     */
    private GoodsSettleEntity goods; // 商品
    private String count; // 数量
    private String eptitle; // 标签
    /**
     * isAreaDelivery is a string flag, so a check written as "0".equals(isAreaDelivery) treats a
     * null value as in range.
     */
    private String isAreaDelivery; // 是否在配送范围 0否
    private String areaDeliveryRemark; // 配送范围原因
    private String balancePayTitle; // 尾款说明
    private String preSellDeliveryTitle; // 预售发货说明
    private String starPowerTitle; // 星力值说明

    public GoodsSettleEntity getGoods() {
        return goods;
    }

    public void setGoods(GoodsSettleEntity goods) {
        this.goods = goods;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getIsAreaDelivery() {
        return isAreaDelivery;
    }

    public void setIsAreaDelivery(String isAreaDelivery) {
        this.isAreaDelivery = isAreaDelivery;
    }

    public String getAreaDeliveryRemark() {
        return areaDeliveryRemark;
    }

    public void setAreaDeliveryRemark(String areaDeliveryRemark) {
        this.areaDeliveryRemark = areaDeliveryRemark;
    }

    public String getBalancePayTitle() {
        return balancePayTitle;
    }

    public void setBalancePayTitle(String balancePayTitle) {
        this.balancePayTitle = balancePayTitle;
    }

    public String getPreSellDeliveryTitle() {
        return preSellDeliveryTitle;
    }

    public void setPreSellDeliveryTitle(String preSellDeliveryTitle) {
        this.preSellDeliveryTitle = preSellDeliveryTitle;
    }

    public String getStarPowerTitle() {
        return starPowerTitle;
    }

    public void setStarPowerTitle(String starPowerTitle) {
        this.starPowerTitle = starPowerTitle;
    }

}

/*
 * One line of a supplier's goodsList: the goods it refers to, how many, and the text notes the
 * settle page shows for its delivery, free shipping, balance payment and pre-sale delivery. count
 * is text, and goods stays null until set, so callers reading its fields need a non-null goods
 * first.
 */
package com.cyvirel.zhaoxian.settle;

/**
 * 结算商品行：商品、数量与配送说明
 */
public class GoodsSettleListEntity {
    private GoodsSettleEntity goods;
    private String count;
    /**
     * Only 0 is given a meaning, the current address being outside the delivery area; other
     * values, null included, are not described here.
     */
    private String isAreaDelivery; // 0：当前地址不在配送区域
    private String areaDeliveryRemark;
    private String eptitle; // 包邮说明
    private String balancePayTitle;
    private String preSellDeliveryTitle;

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

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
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
}

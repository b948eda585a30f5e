/*
 * Adds to the base goods entity the self-operated fields a cart needs: city delivery support, the
 * flash-sale, full-reduction and group-buy flags, the purchase limit, the estimated discount, the
 * bought quantity and the delivery mode. Every field is a String with plain accessors that send no
 * change notices, unlike the full-reduction model that lists these goods.
 */
package com.cyvirel.zhaoxian.shoppingcart.model.entity;

/**
 * @Description 自营商品实体类
 */

public class SelfGoodsEntity extends BaseGoodsEntity{
    /**
     * Kept as the text true or false, so checks must compare strings rather than read a boolean.
     */
    private String cityDistribution; //商品是否支持配送到当前城市 true false


    private String seckillFlag; //是否秒杀 1 秒杀商品 秒杀商品 单独结算
    /**
     * @Name fullFlag 是否参加满减活动 1:表示参加活动，0:表示没有参加活动
     */
    private String fullFlag; //是否参加满减活动

    /**
     * Also a string, so callers parse it before comparing it with a quantity.
     */
    private String limitNum; // 限购数量

    private String preDisPrice; //自营预计折扣金额

    private String isGroupBuy; //自营是否拼团 0 否 1 是

    private String purchaseQty;//体验商品已购买数量

    private String delivery; //货运方式  standard(标准配送),physical(实物送货)

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public String getFullFlag() {
        return fullFlag;
    }

    public void setFullFlag(String fullFlag) {
        this.fullFlag = fullFlag;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
    }

    public String getIsGroupBuy() {
        return isGroupBuy;
    }

    public void setIsGroupBuy(String isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }
}

/*
 * Carries the countdown and the sales text for a flash-sale product.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.entity;

public class SecKillDetailEntity {
    private String remainSecond; // 秒杀剩余秒数
    private String secKillSellDes; // 秒杀销售描述

    /**
     * Returns the seconds as a String, so parse it before counting down; it is null when never
     * set.
     */
    public String getRemainSecond() {
        return remainSecond;
    }

    public void setRemainSecond(String remainSecond) {
        this.remainSecond = remainSecond;
    }

    public String getSecKillSellDes() {
        return secKillSellDes;
    }

    public void setSecKillSellDes(String secKillSellDes) {
        this.secKillSellDes = secKillSellDes;
    }
}

/*
 * Getters only, no setters; a canBuy that is never written holds the int default 0, which is the
 * cannot-buy value.
 */
package com.cyvirel.goodsdetail.model.entity;

/**
 * 虚拟商品的购买条件：canBuy 为 0 时不能购买，msg 说明原因；upgradeTip 为升级提示
 */
public class VirtualGoodsInfoSchema {
    private int canBuy;
    private String msg;
    private String upgradeTip;

    public int getCanBuy() {
        return canBuy;
    }

    public String getMsg() {
        return msg;
    }

    public String getUpgradeTip() {
        return upgradeTip;
    }
}

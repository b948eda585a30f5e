/*
 * Adds goods, poster and award fields to a single comment, so a detail can also be passed wherever
 * an EvaluationGoodsAllCommentItemEntity is expected. Flags here are ints checked against 1, while
 * the award values stay Strings.
 */
package com.cyvirel.evalution.entity;

/**
 * 评价详情：一条商品评价，加上商品、发表人和奖励的信息
 */
public class EvaluationDetailEntity extends EvaluationGoodsAllCommentItemEntity {
    /**
     * Stays 0 when absent, like the other int fields.
     */
    private int userId;
    private String commodityName;
    /**
     * 1 虚拟商品
     */
    private int isVirtualGoods;
    private String shopBag;
    /**
     * 1 已评价过服务
     */
    private int isEvaluatedService;
    private int starEnergerNumber;
    /**
     * 已获得的照现值、经验值
     */
    private String starPowerValue;
    /**
     * A String like starPowerValue; any parsing is left to the caller.
     */
    private String empiricalValue;

    public int getUserId() {
        return userId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public int getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public String getShopBag() {
        return shopBag;
    }

    public int getIsEvaluatedService() {
        return isEvaluatedService;
    }

    public int getStarEnergerNumber() {
        return starEnergerNumber;
    }

    public String getStarPowerValue() {
        return starPowerValue;
    }

    public String getEmpiricalValue() {
        return empiricalValue;
    }
}

/*
 * One suit package in the list: activity identity, name, price, saving and limit text, the goods
 * it contains, and a boolean expand state. Like the goods model, it has only accessors, and every
 * value apart from isExpand and goodsList is a String.
 */
package com.cyvirel.zhaoxian.suit.model;

import java.util.List;

public class SuitPackageModel {

    private String activityId;
    private String combineInfoId;
    private String activityName;
    private String price;
    private String saveMoney;
    /**
     * Holds the package's goods entries; it stays null if never set, so callers must check before
     * iterating.
     */
    private List<SuitGoodsModel> goodsList;
    private boolean isExpand;
    private String limitBuy;

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * The setter parameter is named expand but it assigns the isExpand field, which matches the
     * isExpand() getter.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public String getLimitBuy() {
        return limitBuy;
    }

    public void setLimitBuy(String limitBuy) {
        this.limitBuy = limitBuy;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSaveMoney() {
        return saveMoney;
    }

    public void setSaveMoney(String saveMoney) {
        this.saveMoney = saveMoney;
    }

    public List<SuitGoodsModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SuitGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }
}

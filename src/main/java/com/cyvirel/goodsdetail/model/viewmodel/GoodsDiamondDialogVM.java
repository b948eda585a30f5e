/*
 * Holds the state of the diamond-goods purchase dialog. Properties with @Bindable getters (the
 * texts, logo, count and the plus/reduce flags) notify data binding from their setters. The ids,
 * the limit and the diamond amounts are plain fields with no notification, so changing them
 * refreshes no bound view. The count starts at 1 with plus enabled and reduce disabled. Nothing in
 * this class keeps num within limitBuyNumber or updates the flags, so callers set them together.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 钻石商品购买弹框
 */
public class GoodsDiamondDialogVM extends BaseObservable {
    private String activeId;
    private String skuId;
    /**
     * Kept as a String, like the diamond amounts below, so it must be parsed before it can be
     * compared with num.
     */
    private String limitBuyNumber;
    private String totalStarDiamond;
    private String userStarDiamond;
    private String buyText;
    private String diamondStarText;
    private String exchangeStarDiamond;
    private String logourl;
    /**
     * Starts at 1, which is consistent with reduceEnable starting false and plusEnable starting
     * true.
     */
    private int num = 1;
    private String remainStarDiamondText;
    private boolean plusEnable = true;
    private boolean reduceEnable;

    @Bindable
    public String getBuyText() {
        return buyText;
    }

    public void setBuyText(String buyText) {
        this.buyText = buyText;
        notifyPropertyChanged(BR.buyText);
    }

    @Bindable
    public String getDiamondStarText() {
        return diamondStarText;
    }

    public void setDiamondStarText(String diamondStarText) {
        this.diamondStarText = diamondStarText;
        notifyPropertyChanged(BR.diamondStarText);
    }

    @Bindable
    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
        notifyPropertyChanged(BR.exchangeStarDiamond);
    }

    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyPropertyChanged(BR.logourl);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    /**
     * Stores any int without a range check, so callers keep it within the limit and update
     * plusEnable and reduceEnable to match.
     */
    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public String getRemainStarDiamondText() {
        return remainStarDiamondText;
    }

    public void setRemainStarDiamondText(String remainStarDiamondText) {
        this.remainStarDiamondText = remainStarDiamondText;
        notifyPropertyChanged(BR.remainStarDiamondText);
    }

    @Bindable
    public boolean isPlusEnable() {
        return plusEnable;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
        notifyPropertyChanged(BR.plusEnable);
    }

    @Bindable
    public boolean isReduceEnable() {
        return reduceEnable;
    }

    public void setReduceEnable(boolean reduceEnable) {
        this.reduceEnable = reduceEnable;
        notifyPropertyChanged(BR.reduceEnable);
    }
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
    }

    public String getTotalStarDiamond() {
        return totalStarDiamond;
    }

    public void setTotalStarDiamond(String totalStarDiamond) {
        this.totalStarDiamond = totalStarDiamond;
    }

    public String getUserStarDiamond() {
        return userStarDiamond;
    }

    public void setUserStarDiamond(String userStarDiamond) {
        this.userStarDiamond = userStarDiamond;
    }
}

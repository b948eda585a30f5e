/*
 * Observable state for the name and price row: price, sales and stock text, profit, shipping and
 * timing values, plus visibility flags and drawable ints for its parts. Each property has an
 * @Bindable getter and a setter that stores the value and calls notifyPropertyChanged with the BR
 * id generated from that getter's name, so a bound layout re-reads just that one property. The
 * setters do no checks or conversions, and they notify even when the new value equals the old one.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 商品名称价格栏
 */
public class GoodsDetailNamePriceViewModel extends BaseObservable {
    /**
     * Visibility fields hold View constants; buyer, share button, share line, shopper and star
     * power start VISIBLE, while freePostage, lowprice, secKill, preDisPrice, add and city start
     * GONE, so among the flagged parts only those five show on a fresh model until setters change
     * them.
     */
    private int buyerVisibility = View.VISIBLE;
    private String delivery;
    private String endDaysContent;
    /**
     * endTimeMillSeconds is a long that starts at 0, and endDaysContent is separate text; setting
     * one neither derives nor notifies the other.
     */
    private long endTimeMillSeconds;
    private String eptitle;
    private int freePostageVisibility = View.GONE;
    private String goodsName;
    private String goodsPreDisPrice;
    private String goodsPrice;
    /**
     * goodsPriceBg, labelDrawable and shareDrawable are ints that stay 0 until set; their setters
     * pass any int through unchecked.
     */
    private int goodsPriceBg;
    private String goodsSales;
    private String inventory;
    private int labelDrawable;
    private int lowpriceVisibility = View.GONE;
    /**
     * profit and profitSufix are separate properties; each setter notifies only its own BR id, so
     * a view that combines them is refreshed only for the part whose setter ran.
     */
    private String profit;
    private String profitSufix;
    private int secKillVisibility = View.GONE;
    private String sellPeopleNum;
    private int shareButtonVisibility = View.VISIBLE;
    private int shareDrawable;
    private int sharelineVisibility = View.VISIBLE;
    private int shopperVisibility = View.VISIBLE;
    private String starPower;
    private int starPowerVisibility = View.VISIBLE;
    private String vipPrice;
    private int preDisPriceVisibility = View.GONE;
    private int addVisible = View.GONE;
    private int cityVisibility = View.GONE;

    @Bindable
    public int getBuyerVisibility() {
        return buyerVisibility;
    }

    /**
     * Accepts any int, not only View.VISIBLE, INVISIBLE or GONE; the value goes to the binding as
     * is.
     */
    public void setBuyerVisibility(int buyerVisibility) {
        this.buyerVisibility = buyerVisibility;
        // The BR id must match the @Bindable getter's property name; renaming the getter changes
        // the generated BR field, so this call has to change with it.
        notifyPropertyChanged(BR.buyerVisibility);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyPropertyChanged(BR.delivery);
    }

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyPropertyChanged(BR.endDaysContent);
    }

    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    public void setEndTimeMillSeconds(long endTimeMillSeconds) {
        // Zero is stored like any other value; nothing here treats 0 as unset.
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyPropertyChanged(BR.endTimeMillSeconds);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyPropertyChanged(BR.eptitle);
    }

    @Bindable
    public int getFreePostageVisibility() {
        return freePostageVisibility;
    }

    public void setFreePostageVisibility(int freePostageVisibility) {
        this.freePostageVisibility = freePostageVisibility;
        notifyPropertyChanged(BR.freePostageVisibility);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getGoodsPreDisPrice() {
        return goodsPreDisPrice;
    }

    public void setGoodsPreDisPrice(String goodsPreDisPrice) {
        this.goodsPreDisPrice = goodsPreDisPrice;
        notifyPropertyChanged(BR.goodsPreDisPrice);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        // Stores the price text as given, with no formatting or currency sign added; vipPrice and
        // goodsPreDisPrice are set through their own setters.
        this.goodsPrice = goodsPrice;
        notifyPropertyChanged(BR.goodsPrice);
    }

    @Bindable
    public int getGoodsPriceBg() {
        return goodsPriceBg;
    }

    public void setGoodsPriceBg(int goodsPriceBg) {
        this.goodsPriceBg = goodsPriceBg;
        notifyPropertyChanged(BR.goodsPriceBg);
    }

    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyPropertyChanged(BR.goodsSales);
    }

    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        // Inventory is text, so "0" and an empty string are both stored as given; no sold-out
        // state is derived here.
        this.inventory = inventory;
        notifyPropertyChanged(BR.inventory);
    }

    @Bindable
    public int getLabelDrawable() {
        return labelDrawable;
    }

    public void setLabelDrawable(int labelDrawable) {
        this.labelDrawable = labelDrawable;
        notifyPropertyChanged(BR.labelDrawable);
    }

    @Bindable
    public int getLowpriceVisibility() {
        return lowpriceVisibility;
    }

    public void setLowpriceVisibility(int lowpriceVisibility) {
        this.lowpriceVisibility = lowpriceVisibility;
        notifyPropertyChanged(BR.lowpriceVisibility);
    }

    @Bindable
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
        notifyPropertyChanged(BR.profit);
    }

    @Bindable
    public String getProfitSufix() {
        return profitSufix;
    }

    public void setProfitSufix(String profitSufix) {
        this.profitSufix = profitSufix;
        notifyPropertyChanged(BR.profitSufix);
    }

    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyPropertyChanged(BR.secKillVisibility);
    }

    @Bindable
    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
        notifyPropertyChanged(BR.sellPeopleNum);
    }

    @Bindable
    public int getShareButtonVisibility() {
        return shareButtonVisibility;
    }

    public void setShareButtonVisibility(int shareButtonVisibility) {
        this.shareButtonVisibility = shareButtonVisibility;
        notifyPropertyChanged(BR.shareButtonVisibility);
    }

    @Bindable
    public int getShareDrawable() {
        return shareDrawable;
    }

    public void setShareDrawable(int shareDrawable) {
        // Takes any int; a value of 0, the default, is passed to the binding like any other.
        this.shareDrawable = shareDrawable;
        notifyPropertyChanged(BR.shareDrawable);
    }

    @Bindable
    public int getSharelineVisibility() {
        return sharelineVisibility;
    }

    public void setSharelineVisibility(int sharelineVisibility) {
        this.sharelineVisibility = sharelineVisibility;
        notifyPropertyChanged(BR.sharelineVisibility);
    }

    @Bindable
    public int getShopperVisibility() {
        return shopperVisibility;
    }

    public void setShopperVisibility(int shopperVisibility) {
        this.shopperVisibility = shopperVisibility;
        notifyPropertyChanged(BR.shopperVisibility);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        // setStarPower and setStarPowerVisibility are independent: clearing the text does not hide
        // the part, and hiding the part keeps the text.
        this.starPower = starPower;
        notifyPropertyChanged(BR.starPower);
    }

    @Bindable
    public int getStarPowerVisibility() {
        return starPowerVisibility;
    }

    public void setStarPowerVisibility(int starPowerVisibility) {
        this.starPowerVisibility = starPowerVisibility;
        notifyPropertyChanged(BR.starPowerVisibility);
    }

    @Bindable
    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
        notifyPropertyChanged(BR.vipPrice);
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        // Independent of setGoodsPreDisPrice: setting the pre-discount price text leaves this flag
        // at its default GONE.
        this.preDisPriceVisibility = preDisPriceVisibility;
        notifyPropertyChanged(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getAddVisible() {
        return addVisible;
    }

    public void setAddVisible(int addVisible) {
        // addVisible and cityVisibility both start GONE; each has to be switched on its own, and
        // neither setter affects the other.
        this.addVisible = addVisible;
        notifyPropertyChanged(BR.addVisible);
    }

    @Bindable
    public int getCityVisibility() {
        return cityVisibility;
    }

    public void setCityVisibility(int cityVisibility) {
        // Like every setter here, this notifies even when the value is unchanged, which costs a
        // rebind but never skips an update.
        this.cityVisibility = cityVisibility;
        notifyPropertyChanged(BR.cityVisibility);
    }
}

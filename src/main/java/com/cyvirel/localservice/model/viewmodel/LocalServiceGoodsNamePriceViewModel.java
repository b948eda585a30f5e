/*
 * Holds the name, prices, sales, profit, stock, delivery, countdown and label fields of a goods
 * header as bindable properties. Every setter stores its argument unchanged, with no equality
 * check, and then notifies callbacks of its own BR id through a private PropertyChangeRegistry
 * that the overridden add and remove methods manage. Visibility fields start either at 0, which
 * equals View.VISIBLE, or at an explicit GONE or INVISIBLE. As a result, sections differ in
 * whether they show before any setter runs.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class LocalServiceGoodsNamePriceViewModel implements Observable {


    private String goodsPrice;
    private String goodsName;
    private String goodsPreDisPrice;
    private String goodsSales;
    private String eptitle;
    private String vipPrice;
    private String profit;
    private String profitSufix;
    /**
     * These three ints default to 0, which is View.VISIBLE, so the share button, buyer and shopper
     * parts show until they are set otherwise.
     */
    private int shareButtonVisibility;
    private int buyerVisibility;
    private int shopperVisibility;
    private String sellPeopleNum;
    private String inventory;
    /**
     * GONE removes the city view from layout. The INVISIBLE default on freePostageVisibility hides
     * that view but keeps its space.
     */
    private int cityVisibility = View.GONE;
    private int freePostageVisibility = View.INVISIBLE;
    private String delivery;
    /**
     * Defaults to 0, so no drawable resource is chosen until setShareDrawable runs; labelDrawable
     * behaves the same way.
     */
    private int shareDrawable;

    private String starPower;

    /**
     * Also defaults to 0, or View.VISIBLE, unlike the sec-kill visibilities, which start at GONE.
     */
    private int timeVisibility;
    private String secKillContent;

    private String endDaysContent;
    /**
     * Stored as a long and passed through untouched. Nothing here derives endDaysContent from it
     * or the other way round, so each one is set on its own.
     */
    private long endTimeMillSeconds;

    /**
     * A separate property from goodsPreDisPrice, with its own BR id, so setting one does not
     * update the other.
     */
    private String preDisPrice;
    private int sharelineVisibility;

    private int labelDrawable;

    private int starPowerVisibility;

    @Bindable
    public int getStarPowerVisibility() {
        return starPowerVisibility;
    }

    public void setStarPowerVisibility(int starPowerVisibility) {
        this.starPowerVisibility = starPowerVisibility;
        notifyChange(BR.starPowerVisibility);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }

    @Bindable
    public int getSharelineVisibility() {
        return sharelineVisibility;
    }

    public void setSharelineVisibility(int sharelineVisibility) {
        this.sharelineVisibility = sharelineVisibility;
        notifyChange(BR.sharelineVisibility);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(BR.eptitle);
    }

    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyChange(BR.goodsSales);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsPreDisPrice() {
        return goodsPreDisPrice;
    }

    public void setGoodsPreDisPrice(String goodsPreDisPrice) {
        this.goodsPreDisPrice = goodsPreDisPrice;
        notifyChange(BR.goodsPreDisPrice);
    }

    /**
     * Declared in the middle of the class, yet instance initializers run before any method, so
     * INVISIBLE is in place before the first getter call.
     */
    private int preDisPriceVisibility = View.INVISIBLE;

    @Bindable
    public int getFreePostageVisibility() {
        return freePostageVisibility;
    }

    public void setFreePostageVisibility(int freePostageVisibility) {
        this.freePostageVisibility = freePostageVisibility;
        notifyChange(BR.freePostageVisibility);
    }

    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
        notifyChange(BR.inventory);
    }

    /**
     * Callbacks added through addOnPropertyChangedCallback are held here and are reached only by
     * the private notifyChange below.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null, then calls onPropertyChanged(this, pId) on each
     * callback, so a bound view updates only the property with that id.
     */
    private void notifyChange(int pId) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, pId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal without a registry does nothing, instead of creating an empty registry.
        if(null != propertyChangeRegistry){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        this.preDisPriceVisibility = preDisPriceVisibility;
        notifyChange(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getShopperVisibility() {
        return shopperVisibility;
    }

    public void setShopperVisibility(int shopperVisibility) {
        this.shopperVisibility = shopperVisibility;
        notifyChange(BR.shopperVisibility);
    }

    @Bindable
    public int getBuyerVisibility() {
        return buyerVisibility;
    }

    public void setBuyerVisibility(int buyerVisibility) {
        this.buyerVisibility = buyerVisibility;
        notifyChange(BR.buyerVisibility);
    }
    @Bindable
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
        notifyChange(BR.profit);
    }

    @Bindable
    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
        notifyChange(BR.sellPeopleNum);
    }

    @Bindable
    public int getShareButtonVisibility() {
        return shareButtonVisibility;
    }

    public void setShareButtonVisibility(int shareButtonVisibility) {
        this.shareButtonVisibility = shareButtonVisibility;
        notifyChange(BR.shareButtonVisibility);
    }

    @Bindable
    public String getProfitSufix() {
        return profitSufix;
    }

    public void setProfitSufix(String profitSufix) {
        this.profitSufix = profitSufix;
        notifyChange(BR.profitSufix);
    }

    @Bindable
    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
        notifyChange(BR.vipPrice);
    }

    @Bindable
    public int getCityVisibility() {
        return cityVisibility;
    }

    public void setCityVisibility(int cityVisibility) {
        this.cityVisibility = cityVisibility;
        notifyChange(BR.cityVisibility);
    }

    @Bindable
    public int getShareDrawable() {
        return shareDrawable;
    }

    public void setShareDrawable(int shareDrawable) {
        this.shareDrawable = shareDrawable;
        notifyChange(BR.shareDrawable);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public int getLowpriceVisibility() {
        return lowpriceVisibility;
    }

    /**
     * Paired with lowpriceVisibility2. Each has its own field and BR id, so showing one leaves the
     * other unchanged.
     */
    public void setLowpriceVisibility(int lowpriceVisibility) {
        this.lowpriceVisibility = lowpriceVisibility;
        notifyChange(BR.lowpriceVisibility);
    }

    @Bindable
    public int getSecKillContentVisibility() {
        return secKillContentVisibility;
    }

    public void setSecKillContentVisibility(int secKillContentVisibility) {
        this.secKillContentVisibility = secKillContentVisibility;
        notifyChange(BR.secKillContentVisibility);
    }

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        notifyChange(BR.timeVisibility);
    }

    @Bindable
    public String getSecKillContent() {
        return secKillContent;
    }

    /**
     * Text and visibility are separate properties: setting the content shows nothing while
     * secKillContentVisibility is still GONE.
     */
    public void setSecKillContent(String secKillContent) {
        this.secKillContent = secKillContent;
        notifyChange(BR.secKillContent);
    }

    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyChange(BR.secKillVisibility);
    }

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyChange(BR.endDaysContent);
    }

    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    /**
     * Notifies even if the value is unchanged, so each call re-fires the endTimeMillSeconds id.
     */
    public void setEndTimeMillSeconds(long endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(BR.endTimeMillSeconds);
    }

    @Bindable
    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
        notifyChange(BR.preDisPrice);
    }

    @Bindable
    public int getLowpriceVisibility2() {
        return lowpriceVisibility2;
    }

    public void setLowpriceVisibility2(int lowpriceVisibility2) {
        this.lowpriceVisibility2 = lowpriceVisibility2;
        notifyChange(BR.lowpriceVisibility2);
    }

    /**
     * These four start at GONE, so the low-price and sec-kill views stay hidden until their
     * setters are called. They are declared late but are initialized before any method runs.
     */
    private int lowpriceVisibility = View.GONE;

    private int secKillContentVisibility = View.GONE;
    private int secKillVisibility = View.GONE;

    private int lowpriceVisibility2 = View.GONE;

    @Bindable
    public int getLabelDrawable() {
        return labelDrawable;
    }

    /**
     * Takes a resource id as an int. The default of 0 selects no drawable.
     */
    public void setLabelDrawable(int labelDrawable) {
        this.labelDrawable = labelDrawable;
        notifyChange(BR.labelDrawable);
    }
}

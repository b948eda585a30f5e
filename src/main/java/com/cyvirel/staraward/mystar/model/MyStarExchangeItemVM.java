/*
 * Bindable view model for one star exchange row, holding goods name, logo, star-drill count,
 * exchange time, worth, goods id and buy count as strings. Each setter stores its value and then
 * fires a data-binding change for the matching generated BR id, so a bound layout refreshes that
 * one field. A single PropertyChangeRegistry holds the callbacks; adding, removing and notifying
 * all synchronize on the instance.
 */
package com.cyvirel.staraward.mystar.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class MyStarExchangeItemVM implements Observable {

    private String goodsName;

    private String goodsLogoMiddle;

    private String starDrillNum;

    private String exchangeTime;


    private String starWorth;

    private String goodsId;

    private String buyNum;
    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Notifies on every call, even when the new value equals the old one.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsLogoMiddle() {
        return goodsLogoMiddle;
    }

    public void setGoodsLogoMiddle(String goodsLogoMiddle) {
        this.goodsLogoMiddle = goodsLogoMiddle;
        notifyChange(BR.goodsLogoMiddle);
    }

    @Bindable
    public String getStarDrillNum() {
        return starDrillNum;
    }

    public void setStarDrillNum(String starDrillNum) {
        this.starDrillNum = starDrillNum;
        notifyChange(BR.starDrillNum);
    }

    @Bindable
    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
        notifyChange(BR.exchangeTime);
    }

    @Bindable
    public String getStarWorth() {
        return starWorth;
    }

    public void setStarWorth(String starWorth) {
        this.starWorth = starWorth;
        notifyChange(BR.starWorth);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    /**
     * Marked transient, so it is left out of serialization and may be null on an instance that did
     * not run this initializer. For that reason every method that uses it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry when it is missing, so a setter never fails for lack of one. A fresh
     * registry has no callbacks, so the notification then reaches no one.
     */
    private synchronized void notifyChange(int property) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there are no callbacks to remove, so a null registry is left alone rather
     * than created.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Follows the same store-then-notify pattern as the other properties, using BR.buyNum.
     */
    @Bindable
    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
        notifyChange(BR.buyNum);
    }
}

/*
 * Observable model for one goods-list entry, holding title, prices, image URL or drawable, two int
 * visibility values and several status strings. Every setter stores its value as given and fires a
 * data-binding change for the matching BR id through a PropertyChangeRegistry. The static
 * setStrickout helper draws a TextView's text struck through. No setter parses, formats or checks
 * its value, so any conversion is left to the layout.
 */
package com.cyvirel.deposit.model.viewmodel;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.deposit.BR;

public class DepositListItemVM implements Observable {

    /**
     * Transient, so serialization skips it; the null checks in notifyChange and
     * addOnPropertyChangedCallback recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String title;
    private String price;
    /**
     * Prices are kept as strings exactly as received; nothing here turns them into numbers.
     */
    private String goodsOrigPrice;
    private String awardPrice;
    private String url;
    /**
     * Plain int fields whose getters return exactly what was last set, defaulting to 0.
     */
    private int awardVisivle;
    private int origVisible;
    private String goodsid;
    private String starPowerRewardNum;
    private String goodsStatus;
    private String goodsInventory;
    private String virtual;
    private String shopbag;
    /**
     * Can be set alongside url; the two are separate bindable properties and neither setter
     * touches the other.
     */
    private Drawable drawable;

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
        notifyChange(BR.starPowerRewardNum);
    }

    /**
     * Replaces the paint flags with strike-through plus anti-alias, dropping any other flags the
     * paint had, and applies them whatever value is passed.
     */
    public static void setStrickout(TextView tv, String value) {
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }


    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getAwardPrice() {
        return awardPrice;
    }

    public void setAwardPrice(String awardPrice) {
        this.awardPrice = awardPrice;
        notifyChange(BR.awardPrice);
    }


    /**
     * Shared by every setter. The registry is recreated under the same lock as add and remove if
     * it has been lost.
     */
    private synchronized void notifyChange(int variable) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, variable);
    }

    /**
     * Creates the registry on demand, so a callback registered on a deserialized instance still
     * receives later notifications.
     */
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists, because no callbacks can be registered yet.
     */
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(BR.goodsOrigPrice);
    }

    @Bindable
    public int getAwardVisivle() {
        return awardVisivle;
    }

    /**
     * Stored without range checks; any int reaches the binding unchanged.
     */
    public void setAwardVisivle(int awardVisivle) {
        this.awardVisivle = awardVisivle;
        notifyChange(BR.awardVisivle);
    }

    @Bindable
    public int getOrigVisible() {
        return origVisible;
    }

    public void setOrigVisible(int origVisible) {
        this.origVisible = origVisible;
        notifyChange(BR.origVisible);
    }

    @Bindable
    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
        notifyChange(BR.goodsid);
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    @Bindable
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Holds a Drawable reference; changing it notifies BR.drawable but does not change url.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        notifyChange(BR.drawable);
    }

    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(BR.goodsInventory);
    }

    @Bindable
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
        notifyChange(BR.virtual);
    }

    @Bindable
    public String getShopbag() {
        return shopbag;
    }

    /**
     * Like the other string setters, stores the value unchanged and notifies only its own BR id.
     */
    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
        notifyChange(BR.shopbag);
    }
}

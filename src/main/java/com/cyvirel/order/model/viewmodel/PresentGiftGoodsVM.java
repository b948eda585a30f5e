/*
 * Models one gift item in an order as observable display data for data binding. Name, photo URL,
 * quantity, buyer logo, order number, divider visibility, and the selection tag's visibility and
 * drawable each notify their BR id when set, through a PropertyChangeRegistry created on demand
 * and guarded by the instance lock. Id, choice and bag values are plain properties with no
 * notification.
 */
package com.cyvirel.order.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.order.BR;

/**
 * @Description 订单送礼商品
 */
public class PresentGiftGoodsVM implements Observable {
    /**
     * String fields start as empty strings rather than null, so bound text shows nothing and
     * string calls on them do not throw before data arrives.
     */
    private String goodsId = "";
    private String goodsName = "";
    private String goodsPhotoUrl = "";
    private String goodsQuantity = "";
    private String buyerWxLogo = "";
    private String orderSn = "";
    private String ifChoice = "";
    private String shopBag = "";
    /**
     * The divider starts visible and the selection tag starts gone, so a fresh item shows a line
     * and no tag until the setters change them.
     */
    private int viewLineVisible = View.VISIBLE;
    private int exactChooseTagVisible = View.GONE;
    /**
     * Null until setExactChooseTagDrawable is called.
     */
    private Drawable exactChooseTagDrawable;

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * The goodsId, ifChoice and shopBag setters skip notifyChange, so a view bound to these values
     * is not refreshed when they change.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getIfChoice() {
        return ifChoice;
    }

    public void setIfChoice(String ifChoice) {
        this.ifChoice = ifChoice;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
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
    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }

    public void setGoodsPhotoUrl(String goodsPhotoUrl) {
        this.goodsPhotoUrl = goodsPhotoUrl;
        notifyChange(BR.goodsPhotoUrl);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public String getBuyerWxLogo() {
        return buyerWxLogo;
    }

    public void setBuyerWxLogo(String buyerWxLogo) {
        this.buyerWxLogo = buyerWxLogo;
        notifyChange(BR.buyerWxLogo);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }

    /**
     * Transient and may be null; notifyChange and addOnPropertyChangedCallback create it when
     * missing, while removeOnPropertyChangedCallback does nothing in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Callbacks run on the caller's thread while this object's lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getViewLineVisible() {
        return viewLineVisible;
    }

    public void setViewLineVisible(int viewLineVisible) {
        this.viewLineVisible = viewLineVisible;
        notifyChange(BR.viewLineVisible);
    }

    @Bindable
    public int getExactChooseTagVisible() {
        return exactChooseTagVisible;
    }

    public void setExactChooseTagVisible(int exactChooseTagVisible) {
        this.exactChooseTagVisible = exactChooseTagVisible;
        notifyChange(BR.exactChooseTagVisible);
    }

    @Bindable
    public Drawable getExactChooseTagDrawable() {
        return exactChooseTagDrawable;
    }

    /**
     * The drawable change fires apart from the visibility flag, so showing a new tag takes both
     * this setter and setExactChooseTagVisible.
     */
    public void setExactChooseTagDrawable(Drawable exactChooseTagDrawable) {
        this.exactChooseTagDrawable = exactChooseTagDrawable;
        notifyChange(BR.exactChooseTagDrawable);
    }
}

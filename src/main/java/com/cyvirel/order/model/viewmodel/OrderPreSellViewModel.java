/*
 * Holds the pre-sale section of an order as observable text and visibility values for data
 * binding. Each setter stores its value and then fires a change for the matching generated BR id,
 * so a bound layout refreshes only that property. Listeners are kept in a PropertyChangeRegistry
 * created on demand and shared by the notify, add and remove methods, all synchronized on the
 * instance. getViewType links this item to the order_item_pre_sell layout.
 */
package com.cyvirel.order.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * 订单预售信息
 */
public class OrderPreSellViewModel implements Observable, BindingAdapterItemType {

    private String disCountInfoTitle;
    private String disCountInfoAmount;
    private String earnestAmountTitle;
    private String earnestAmount;
    private String returnPreSell;
    /**
     * Visibility flags hold int View constants; this one and orderPreSellVisible have no
     * initializer, so they start at 0, which is View.VISIBLE, and both show until a setter passes
     * View.GONE or View.INVISIBLE.
     */
    private int disCountInfoVisible;
    private String preSellTailFee;
    private String preSellTailFeeTitle;
    private String preSellTailFeeDateTile;
    private int orderPreSellVisible;

    /**
     * Reports the layout resource id itself as the item's view type.
     */
    @Override
    public int getViewType() {
        return R.layout.order_item_pre_sell;
    }

    @Bindable
    public String getEarnestAmountTitle() {
        return earnestAmountTitle;
    }

    public void setEarnestAmountTitle(String earnestAmountTitle) {
        this.earnestAmountTitle = earnestAmountTitle;
        // The value is assigned before notifying so that callbacks reading the getter see the new
        // value; every setter in this class keeps that order.
        notifyChange(BR.earnestAmountTitle);
    }

    @Bindable
    public String getEarnestAmount() {
        return earnestAmount;
    }

    public void setEarnestAmount(String earnestAmount) {
        this.earnestAmount = earnestAmount;
        notifyChange(BR.earnestAmount);
    }

    @Bindable
    public String getDisCountInfoTitle() {
        return disCountInfoTitle;
    }

    public void setDisCountInfoTitle(String disCountInfoTitle) {
        this.disCountInfoTitle = disCountInfoTitle;
        notifyChange(BR.disCountInfoTitle);
    }

    @Bindable
    public String getDisCountInfoAmount() {
        return disCountInfoAmount;
    }

    public void setDisCountInfoAmount(String disCountInfoAmount) {
        this.disCountInfoAmount = disCountInfoAmount;
        notifyChange(BR.disCountInfoAmount);
    }

    @Bindable
    public String getPreSellTailFeeDateTile() {
        return preSellTailFeeDateTile;
    }

    public void setPreSellTailFeeDateTile(String preSellTailFeeDateTile) {
        this.preSellTailFeeDateTile = preSellTailFeeDateTile;
        notifyChange(BR.preSellTailFeeDateTile);
    }

    @Bindable
    public String getPreSellTailFeeTitle() {
        return preSellTailFeeTitle;
    }

    public void setPreSellTailFeeTitle(String preSellTailFeeTitle) {
        this.preSellTailFeeTitle = preSellTailFeeTitle;
        notifyChange(BR.preSellTailFeeTitle);
    }

    @Bindable
    public String getPreSellTailFee() {
        return preSellTailFee;
    }

    public void setPreSellTailFee(String preSellTailFee) {
        this.preSellTailFee = preSellTailFee;
        notifyChange(BR.preSellTailFee);
    }

    @Bindable
    public String getReturnPreSell() {
        return returnPreSell;
    }

    public void setReturnPreSell(String returnPreSell) {
        this.returnPreSell = returnPreSell;
        notifyChange(BR.returnPreSell);
    }

    /**
     * Transient and may be null; notifyChange and addOnPropertyChangedCallback recreate it when
     * missing instead of relying on the field initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Callbacks run synchronously while this object's lock is held; a callback that calls a setter
     * here re-enters the lock on the same thread, which Java monitors allow.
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
        // With no registry nothing can be registered, so removal is skipped instead of creating an
        // empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDisCountInfoVisible() {
        return disCountInfoVisible;
    }

    public void setDisCountInfoVisible(int disCountInfoVisible) {
        this.disCountInfoVisible = disCountInfoVisible;
        notifyChange(BR.disCountInfoVisible);
    }

    @Bindable
    public int getOrderPreSellVisible() {
        return orderPreSellVisible;
    }

    public void setOrderPreSellVisible(int orderPreSellVisible) {
        this.orderPreSellVisible = orderPreSellVisible;
        notifyChange(BR.orderPreSellVisible);
    }
}

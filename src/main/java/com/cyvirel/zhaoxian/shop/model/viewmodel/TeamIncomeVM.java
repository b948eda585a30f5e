/*
 * Holds three ShopDataItemModule objects as observable, bindable properties. Each setter replaces
 * a reference and notifies registered callbacks with that property's id, through a null-guarded
 * PropertyChangeRegistry. Changes made inside a module object after it is set go through no setter
 * here, so they raise no notification.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule;

public class TeamIncomeVM implements Observable {
    private ShopDataItemModule totalSales;
    private ShopDataItemModule proSales;
    private ShopDataItemModule giftSales;

    @Bindable
    public ShopDataItemModule getTotalSales() {
        return totalSales;
    }

    /**
     * Notifies even if the same instance is passed again, so listeners still re-read it.
     */
    public void setTotalSales(ShopDataItemModule totalSales) {
        this.totalSales = totalSales;
        notifyChange(2122);
    }

    @Bindable
    public ShopDataItemModule getProSales() {
        return proSales;
    }

    public void setProSales(ShopDataItemModule proSales) {
        this.proSales = proSales;
        notifyChange(1487);
    }

    @Bindable
    public ShopDataItemModule getGiftSales() {
        return giftSales;
    }

    public void setGiftSales(ShopDataItemModule giftSales) {
        this.giftSales = giftSales;
        notifyChange(653);
    }

    /**
     * Transient; the guarded methods below recreate it if null, and removal skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance together with callback add and remove.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}

/*
 * Holds the total-income block for data binding. It implements Observable by hand over a
 * PropertyChangeRegistry instead of extending BaseObservable. Every registry access is
 * synchronized on this object, so adding, removing and notifying do not interleave across threads.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule;

/**
 * 数据中心“我的收益”：总奖励一块
 */
public class MyIncomeVM implements Observable {
    private ShopDataItemModule totalIncome;

    /**
     * The registry is transient, so it can be null after deserialization. Each method that needs
     * it re-creates it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public ShopDataItemModule getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(ShopDataItemModule totalIncome) {
        this.totalIncome = totalIncome;
        notifyChange(2115);
    }

    /**
     * If the registry had to be re-created, no callbacks are registered, so the notification
     * reaches nobody.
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
        // Removing a callback before any was added is a no-op, not an error.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}

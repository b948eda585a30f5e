/*
 * A month header row for the income list, which a multi-type list can place by the layout id from
 * getViewType. time is observable: setTime stores the value, then fires a fixed property id
 * through a PropertyChangeRegistry that calls each callback added with
 * addOnPropertyChangedCallback.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 收益列表的月份标题行
 */
public class AllIncomeVM implements Observable, BindingAdapterItemType {
    private String time;

    /**
     * notifyChange and addOnPropertyChangedCallback recreate the registry if it is ever null,
     * while removal from a null registry does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.shop_income_time_item;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        // The notification comes after the assignment, so a callback that reads getTime sees the
        // new value.
        notifyChange(2059);
    }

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
}

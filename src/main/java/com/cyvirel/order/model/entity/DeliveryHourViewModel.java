/*
 * Observable item whose three setters store a value and then notify the registered callbacks with
 * that property's BR id, so a binding refreshes only the matching view. Callbacks are kept in a
 * PropertyChangeRegistry that is created on demand. All registry access is synchronized on the
 * instance.
 */
package com.cyvirel.order.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.order.BR;

/**
 * Data-binding item for one delivery hour range of a day; setters fire their BR id.
 */
public class DeliveryHourViewModel implements Observable {
    //小时段
    public String hour;
    // 是否选中
    public boolean isChecked;
    // 文字颜色
    public int hourColor;

    /**
     * The registry may be null, so the checks below create it before notifying or adding a
     * callback.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getHour() {
        return hour;
    }

    /**
     * Writing the public field directly skips notifyChange, and bound views then keep the old
     * value.
     */
    public void setHour(String hour) {
        this.hour = hour;
        notifyChange(BR.hour);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }

    @Bindable
    public int getHourColor() {
        return hourColor;
    }

    public void setHourColor(int hourColor) {
        this.hourColor = hourColor;
        notifyChange(BR.hourColor);
    }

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
        // Removing a callback when there is no registry does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}

/*
 * Holds one delivery time slot's label, colour and checked state for data binding, and reports
 * each setter change to the callbacks registered through the Observable methods.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * <p>
 * 配送时段Model（配送时间弹窗中某天的一个时段）
 */

public class DeliveryHourViewModel implements Observable {
    /**
     * These fields are public, and assigning them directly skips notifyChange, so bound views keep
     * showing the old value until a setter runs.
     */
    public String hour;
    public int hourColor;
    public boolean isChecked;
    /**
     * Transient, so it is null after deserialization, and the notify and add methods recreate it
     * on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
        // Each setter passes its own fixed property id, and it must be the id the binding layer
        // gives that property or the view does not refresh.
        notifyChange(821);
    }

    @Bindable
    public int getHourColor() {
        return hourColor;
    }

    public void setHourColor(int hourColor) {
        this.hourColor = hourColor;
        notifyChange(822);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(911);
    }

    /**
     * Synchronized like add and remove on the same instance, so the callback list is not changed
     * while another thread notifies through it.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

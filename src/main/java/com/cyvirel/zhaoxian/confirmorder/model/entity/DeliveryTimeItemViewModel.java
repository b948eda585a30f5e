/*
 * Bindable model for one delivery day, holding its day text, shipment time, list of hour entries
 * and checked flag. Each setter stores its value and then calls notifyChange with that property's
 * fixed id, which reaches every callback registered through addOnPropertyChangedCallback. The
 * registry is created lazily in both notifyChange and addOnPropertyChangedCallback. All three
 * registry methods are synchronized on the instance.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * <p>
 * 配送时间Model
 */

public class DeliveryTimeItemViewModel implements Observable {
    /**
     * These fields are public and can be assigned directly, but that skips notifyChange, so bound
     * views only update when values go through the setters.
     */
    public String daytime;
    public String shipmentsTime;
    public List<DeliveryHourViewModel> hourList;
    public boolean isChecked;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getDaytime() {
        return daytime;
    }

    public void setDaytime(String daytime) {
        this.daytime = daytime;
        // data binding property id
        notifyChange(430);
    }

    @Bindable
    public String getShipmentsTime() {
        return shipmentsTime;
    }

    public void setShipmentsTime(String shipmentsTime) {
        this.shipmentsTime = shipmentsTime;
        notifyChange(1747);
    }

    @Bindable
    public List<DeliveryHourViewModel> getHourList() {
        return hourList;
    }

    public void setHourList(List<DeliveryHourViewModel> hourList) {
        this.hourList = hourList;
        notifyChange(823);
    }

    private synchronized void notifyChange(int propertyId) {
        // registry is transient, so it may be missing after deserialization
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
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        // With no registry no callback can have been added, so removal simply does nothing in that
        // case.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(911);
    }
}

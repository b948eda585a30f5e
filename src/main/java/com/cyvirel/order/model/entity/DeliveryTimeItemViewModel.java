/*
 * Observable data-binding item for one delivery day: the day text, the earliest shipment time, the
 * list of hours and whether the day is checked. Each setter stores its value and then passes the
 * matching generated BR id to the change registry, so bound views re-read the @Bindable getter.
 * The registry is created again whenever it is null, in both notifyChange and
 * addOnPropertyChangedCallback. Notifying, adding and removing callbacks all lock on this
 * instance.
 */
package com.cyvirel.order.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.order.BR;

import java.util.List;

public class DeliveryTimeItemViewModel implements Observable {
    /**
     * The fields are public, and assigning one directly skips notifyChange, so bound views only
     * refresh when the setter is used.
     */
    public String daytime;
    // 最早配送时间
    public String shipmentsTime;
    //小时
    public List<DeliveryHourViewModel> hourList;


    /**
     * The field is transient, so the null checks below rebuild the registry whenever the field is
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getDaytime() {
        return daytime;
    }

    public void setDaytime(String daytime) {
        this.daytime = daytime;
        // The BR id comes from the @Bindable getter name, so getDaytime yields BR.daytime;
        // renaming the getter changes the id this call needs.
        notifyChange(BR.daytime);
    }

    @Bindable
    public String getShipmentsTime() {
        return shipmentsTime;
    }

    public void setShipmentsTime(String shipmentsTime) {
        this.shipmentsTime = shipmentsTime;
        notifyChange(BR.shipmentsTime);
    }

    @Bindable
    public List<DeliveryHourViewModel> getHourList() {
        return hourList;
    }

    public void setHourList(List<DeliveryHourViewModel> hourList) {
        this.hourList = hourList;
        notifyChange(BR.hourList);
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
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    // 是否选中
    public boolean isChecked;

    /**
     * The getter is named getIsChecked, so the generated id is BR.isChecked, which the setter
     * below must use.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }
}

/*
 * Holds four delivery display values (a visibility int and three strings) for Android data
 * binding. Each setter stores its value and then reports the change through the private
 * notifyChange. That method notifies callbacks held in this class's own PropertyChangeRegistry.
 * The add and remove overrides use that same registry, so BaseObservable's listener list never
 * receives these callbacks.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class DeliveryViewModel extends BaseObservable implements Observable {
    /**
     * Marked transient, so serializers that honor the modifier skip it. The null checks below
     * re-create it lazily, so notify and add never dereference null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int noSupportVisibility;
    private String noSupportContent;
    private String supplyLocation;
    private String sendToAddress;

    @Bindable
    public int getNoSupportVisibility() {
        return noSupportVisibility;
    }

    public void setNoSupportVisibility(int noSupportVisibility) {
        this.noSupportVisibility = noSupportVisibility;
        notifyChange(BR.noSupportVisibility);
    }

    @Bindable
    public String getNoSupportContent() {
        return noSupportContent;
    }

    public void setNoSupportContent(String noSupportContent) {
        this.noSupportContent = noSupportContent;
        notifyChange(BR.noSupportContent);
    }

    @Bindable
    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
        notifyChange(BR.supplyLocation);
    }

    @Bindable
    public String getSendToAddress() {
        return sendToAddress;
    }

    public void setSendToAddress(String sendToAddress) {
        this.sendToAddress = sendToAddress;
        notifyChange(BR.sendToAddress);
    }

    /**
     * Notifies through this registry rather than BaseObservable's notifyPropertyChanged, so only
     * callbacks added through the override below hear of changes. The id is a generated BR
     * constant naming the changed property.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing while the registry is null does nothing and does not create one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

/*
 * Holds the delivery details of a goods detail page for data binding: the unsupported-delivery
 * notice and its visibility, the supply location and the destination address. Each setter stores
 * its value and fires its BR id through a PropertyChangeRegistry that this class owns, in place of
 * the one BaseObservable keeps.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

/**
 * 发货地ViewModel
 */
public class GoodsDetailDeliveryVM extends BaseObservable implements Observable {

    public GoodsDetailDeliveryVM() {
    }

    /**
     * noSupportVisibility starts at 0, the int default, and the strings start at null until their
     * setters run.
     */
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
     * The add and remove overrides below use this registry, so only the private notifyChange(int)
     * reaches registered callbacks. The notify methods inherited from BaseObservable go through
     * BaseObservable's own list, which these overrides never fill. transient keeps the registry
     * out of serialized form, and the null checks recreate it if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


}

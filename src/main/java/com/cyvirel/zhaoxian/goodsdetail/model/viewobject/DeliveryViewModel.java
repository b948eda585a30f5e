/*
 * Carries the delivery row of a goods detail screen for Android data binding: ship-to address,
 * supply location, a no-support message, and visibility flags for the row, the supply location and
 * the no-support part. Each setter stores a value and then notifies a private
 * PropertyChangeRegistry under one fixed id per property, and listeners are held in that same
 * registry. Nothing here links the flags to the text, so a caller that leaves a text empty must
 * hide its part through the matching visibility setter.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class DeliveryViewModel extends BaseObservable implements Observable {

    /**
     * This field and supplyLocationVisibility start shown.
     */
    private int deliveryVisibility = View.VISIBLE;

    private String sendToAddress;

    private String supplyLocation;

    /**
     * Implicitly 0, which is View.VISIBLE, so the no-support row is visible until it is set
     * otherwise.
     */
    private int noSupportVisibility;

    private String noSupportContent;

    private int supplyLocationVisibility = View.VISIBLE;

    /**
     * Being transient, it can be null after Java deserialization, so adding or notifying builds a
     * fresh registry and removing skips the call.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getNoSupportVisibility() {
        return noSupportVisibility;
    }

    public void setNoSupportVisibility(int noSupportVisibility) {
        this.noSupportVisibility = noSupportVisibility;
        // The id passed here must match the generated id for getNoSupportVisibility, or the bound
        // view will not refresh.
        notifyChange(1301);
    }

    @Bindable
    public String getNoSupportContent() {
        return noSupportContent;
    }

    public void setNoSupportContent(String noSupportContent) {
        this.noSupportContent = noSupportContent;
        notifyChange(1300);
    }

    @Bindable
    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
        notifyChange(1976);
    }

    @Bindable
    public String getSendToAddress() {
        return sendToAddress;
    }

    public void setSendToAddress(String sendToAddress) {
        this.sendToAddress = sendToAddress;
        notifyChange(1716);
    }

    // propertyId is the generated data-binding id of the changed property
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Passing this object as the sender lets each callback read the new value back through the
        // getter.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            // With no registry there can be no registered callback, so there is nothing to remove.
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDeliveryVisibility() {
        return deliveryVisibility;
    }

    public void setDeliveryVisibility(int deliveryVisibility) {
        this.deliveryVisibility = deliveryVisibility;
        // Notifies under its own id only, so hiding the whole row does not change the stored
        // supplyLocationVisibility or noSupportVisibility.
        notifyChange(460);
    }


    @Bindable
    public int getSupplyLocationVisibility() {
        return supplyLocationVisibility;
    }

    public void setSupplyLocationVisibility(int supplyLocationVisibility) {
        this.supplyLocationVisibility = supplyLocationVisibility;
        notifyChange(1977);
    }
}

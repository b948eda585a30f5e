/*
 * Holds four visibility flags for an address delivery screen and pushes each change to
 * data-binding listeners. Each setter stores its value and then fires the matching generated BR id
 * through one shared PropertyChangeRegistry. That registry is created lazily if it is null, so
 * bound views re-read the @Bindable getter. The flags start with the address and select-other
 * shown, and back and select-other view gone.
 */
package com.cyvirel.address.manager.model.entity;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.address.manager.BR;

public class AddressDeliveryVM implements Observable {
    private int addressVisible = View.VISIBLE;
    private int backVisible = View.GONE;
    private int selectOther = View.VISIBLE;
    private int selectOtherView = View.GONE;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getAddressVisible() {
        return addressVisible;
    }

    /**
     * There is no equality check, so setting the same value again still notifies every listener.
     */
    public void setAddressVisible(int addressVisible) {
        this.addressVisible = addressVisible;
        notifyChange(BR.addressVisible);
    }

    /**
     * Shares the object lock with add and remove, so registry creation and callback changes happen
     * one at a time. The null check rebuilds the registry if the transient field is ever null.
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

    @Bindable
    public int getBackVisible() {
        return backVisible;
    }

    public void setBackVisible(int backVisible) {
        this.backVisible = backVisible;
        notifyChange(BR.backVisible);
    }

    @Bindable
    public int getSelectOther() {
        return selectOther;
    }

    public void setSelectOther(int selectOther) {
        this.selectOther = selectOther;
        notifyChange(BR.selectOther);
    }

    @Bindable
    public int getSelectOtherView() {
        return selectOtherView;
    }

    public void setSelectOtherView(int selectOtherView) {
        this.selectOtherView = selectOtherView;
        notifyChange(BR.selectOtherView);
    }
}

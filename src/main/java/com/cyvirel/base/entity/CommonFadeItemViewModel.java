/*
 * Observable item model with three bound strings. Each setter stores the value and then notifies
 * data binding with that property's BR id, so a view bound to an item refreshes when a field is
 * set. Callbacks are kept in one PropertyChangeRegistry, and every access to it holds the instance
 * lock.
 */
package com.cyvirel.base.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.BR;

public class CommonFadeItemViewModel implements Observable {

    private String headiconUrl;
    private String alias;
    private String buyerId;

    @Bindable
    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;

        // Notifying after the assignment lets listeners read the new value through the getter.
        notifyChange(BR.headiconUrl);
    }

    @Bindable
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        notifyChange(BR.alias);

    }

    @Bindable
    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
        notifyChange(BR.buyerId);

    }


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        // Recreates the registry whenever the field is null, so a notification never runs against
        // a missing registry.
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
        // Removing with no registry does nothing rather than creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

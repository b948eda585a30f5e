/*
 * Holds two option titles and which one is selected, for a data-bound choice between two options.
 * Each setter stores its value and then notifies registered callbacks through one lazily created
 * registry. All registry access is synchronized on this instance, so callbacks that are added,
 * removed or notified from different threads share one registry.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class SelectBargainTypeViewModel implements Observable {

    private String titleOne;
    private String titleTwo;
    /**
     * True means the first title is selected; the two-title constructor keeps this default.
     */
    private boolean isSelectedTitleOne = true;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public SelectBargainTypeViewModel(String titleOne, String titleTwo) {
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
    }

    public SelectBargainTypeViewModel(String titleOne, String titleTwo, boolean isSelectedTitleOne) {
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.isSelectedTitleOne = isSelectedTitleOne;
    }

    @Bindable
    public String getTitleOne() {
        return titleOne;
    }

    public void setTitleOne(String titleOne) {
        this.titleOne = titleOne;
        notifyChange(2078);
    }

    @Bindable
    public String getTitleTwo() {
        return titleTwo;
    }

    public void setTitleTwo(String titleTwo) {
        this.titleTwo = titleTwo;
        notifyChange(2082);
    }

    @Bindable
    public boolean getIsSelectedTitleOne() {
        return isSelectedTitleOne;
    }

    public void setIsSelectedTitleOne(boolean isSelectedTitleOne) {
        this.isSelectedTitleOne = isSelectedTitleOne;
        notifyChange(939);
    }

    /**
     * Recreates the registry if it is null, so a notification sent before any callback was added
     * cannot fail; the id tells listeners which bound getter to read again.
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
        // Copies the field to a local; when no registry exists there is nothing to remove, so none
        // is created here.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

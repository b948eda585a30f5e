/*
 * Holds a specification string, a distribution area string and the visibility of the distribution
 * view as bindable properties. Each setter stores its value and notifies its BR id through a
 * private PropertyChangeRegistry, which also keeps the binding's callbacks. The specification
 * starts empty, the area starts null, and the distribution view stays GONE until a caller shows
 * it.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class GMGoodSpecificaionVM implements Observable {
    private String specification = "";
    private String distributionArea;
    private int distributionVisibility = View.GONE;

    @Bindable
    public String getDistributionArea() {
        return distributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        this.distributionArea = distributionArea;
        notifyChange(BR.distributionArea);
    }

    /**
     * Rebuilt on demand by the methods below if it is ever null. All add, remove and notify calls
     * lock this instance, so they never overlap.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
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
        // With no registry nothing was ever added, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
        notifyChange(BR.specification);
    }

    @Bindable
    public int getDistributionVisibility() {
        return distributionVisibility;
    }

    public void setDistributionVisibility(int distributionVisibility) {
        this.distributionVisibility = distributionVisibility;
        notifyChange(BR.distributionVisibility);
    }
}

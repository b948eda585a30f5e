/*
 * Backs one detail row in a data-bound list, where getViewType picks the row layout and each
 * bindable getter feeds one view property. Every setter stores its value and then calls
 * notifyChange with that property's integer id. The PropertyChangeRegistry forwards that id to
 * each registered OnPropertyChangedCallback, so bound views refresh. Registration, removal and
 * notification are all synchronized on the instance, and the registry is created on first need if
 * absent.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class SuperDetailItemVM implements BindingAdapterItemType, Observable {
    private String shopName;
    private String shareStatus;
    private String proportion;
    private String maxProportion;
    private String rewardValue;
    private String headIcon;

    private String portion;
    /**
     * Holds an int rather than a String, and it stays 0 until setIncomeLogo is called.
     */
    private int incomeLogo;
    private String toltaCutAmount;
    /**
     * Starts as View.VISIBLE, so the cut amount shows until setCutAmountVisible passes another
     * visibility constant.
     */
    private int cutAmountVisible = View.VISIBLE;
    @Override
    public int getViewType() {
        return R.layout.item_super_detail;
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    /**
     * Like every setter here, this notifies even when the new value equals the old one, so a
     * repeated call with the same value still triggers a view refresh.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(1761);
    }

    @Bindable
    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
        notifyChange(1739);
    }

    @Bindable
    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
        notifyChange(1512);
    }

    @Bindable
    public String getMaxProportion() {
        return maxProportion;
    }

    public void setMaxProportion(String maxProportion) {
        this.maxProportion = maxProportion;
        notifyChange(1188);
    }

    @Bindable
    public String getRewardValue() {
        return rewardValue;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
        notifyChange(1622);
    }

    @Bindable
    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
        notifyChange(778);
    }

    /**
     * Excluded from serialization by transient; if it ever ends up null, the null checks below
     * recreate it rather than fail.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Private helper shared by all setters; it hands this object and the id to the registry, which
     * calls each callback added through addOnPropertyChangedCallback.
     */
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

    /**
     * With no registry there are no callbacks to remove, so a null registry is simply skipped.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getPortion() {
        return portion;
    }

    public void setPortion(String portion) {
        this.portion = portion;
        notifyChange(1429);
    }

    @Bindable
    public int getIncomeLogo() {
        return incomeLogo;
    }

    public void setIncomeLogo(int incomeLogo) {
        this.incomeLogo = incomeLogo;
        notifyChange(857);
    }

    @Bindable
    public String getToltaCutAmount() {
        return toltaCutAmount;
    }

    public void setToltaCutAmount(String toltaCutAmount) {
        this.toltaCutAmount = toltaCutAmount;
        notifyChange(2090);
    }

    @Bindable
    public int getCutAmountVisible() {
        return cutAmountVisible;
    }

    public void setCutAmountVisible(int cutAmountVisible) {
        this.cutAmountVisible = cutAmountVisible;
        notifyChange(421);
    }
}

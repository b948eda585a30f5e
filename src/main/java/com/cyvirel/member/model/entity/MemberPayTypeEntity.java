/*
 * Holds one payment channel row as an observable data-binding model: each setter stores its value
 * and then fires the matching generated BR id through a lazily created PropertyChangeRegistry, so
 * any bound view re-reads that getter. Channel state comes in two independent forms, the strings
 * isSelected and isEnabled and the booleans select and enable, and no setter updates the other
 * form. The static setValue maps the string flag onto a CheckBox.
 */
package com.cyvirel.member.model.entity;

import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.member.BR;

public class MemberPayTypeEntity implements Observable {
    private String payChannel;
    private String channelName;
    private String channelDesc;
    private String iconUrl;
    private String isSelected;
    private String isEnabled;

    private boolean select;
    /**
     * Starts true, so a row counts as enabled until setEnable(false) is called.
     */
    private boolean enable = true;

    /**
     * Enables the box only when isEnabled is exactly "1". TextUtils.equals accepts null, so null,
     * "0" or "true" all disable it rather than throwing.
     */
    public static void setValue(CheckBox image, String isEnabled) {
        if (TextUtils.equals(isEnabled, "1")) {
            image.setEnabled(true);
        } else {
            image.setEnabled(false);
        }
    }

    @Bindable
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        notifyChange(BR.payChannel);
    }

    @Bindable
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyChange(BR.channelName);
    }

    @Bindable
    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
        notifyChange(BR.channelDesc);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public String getIsSelected() {
        return isSelected;
    }

    /**
     * Notifies only BR.isSelected; the boolean select keeps its old value.
     */
    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
        notifyChange(BR.isSelected);
    }

    @Bindable
    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
        notifyChange(BR.isEnabled);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) { //propertyId is the value generated in the BR class
        // The transient registry may be null, e.g. after deserialization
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
        // With no registry nothing can be registered, so a null registry is skipped rather than
        // created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Notifies only BR.select; the string isSelected keeps its old value.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyChange(BR.select);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean endale) {
        this.enable = endale;
        notifyChange(BR.enable);
    }
}

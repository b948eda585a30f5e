/*
 * Backs the top summary of a member area as an observable data-binding model: balance and
 * consumption text, a progress value, an upgrade amount and two int visibility flags. Each setter
 * stores its value and fires its BR id through a registry that is created again whenever it is
 * found null, so bound views refresh after any set. The two money getters never return null or
 * empty.
 */
package com.cyvirel.member.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.member.BR;

public class MemberAreaTopInfoVM implements Observable {
    private String balance;
    private String consumption;
    /**
     * Stored as given; no clamping to a progress range happens in this class.
     */
    private int spikeProgress;
    private String upgradeAmount;

    /**
     * Both visibility ints default to 0 until a setter is called.
     */
    private int upgradeAmountVisible;
    private int upgradeTextVisible;

    @Bindable
    public String getBalance() {
        // Null or "" reads as "0", so a bound view never gets a blank balance; the field itself
        // still holds what was set.
        if (TextUtils.isEmpty(balance)) {
            return "0";
        }
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    @Bindable
    public String getConsumption() {
        // Same fallback as getBalance: null or "" reads as "0".
        if (TextUtils.isEmpty(consumption)) {
            return "0";
        }
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
        notifyChange(BR.consumption);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with the add and remove methods, so callbacks run while this object's
     * lock is held.
     */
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);
    }

    @Bindable
    public String getUpgradeAmount() {
        // Unlike balance, there is no "0" fallback: a null amount is returned as null.
        return upgradeAmount;
    }

    public void setUpgradeAmount(String upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
        notifyChange(BR.upgradeAmount);
    }

    @Bindable
    public int getUpgradeAmountVisible() {
        return upgradeAmountVisible;
    }

    public void setUpgradeAmountVisible(int upgradeAmountVisible) {
        this.upgradeAmountVisible = upgradeAmountVisible;
        notifyChange(BR.upgradeAmountVisible);
    }


    @Bindable
    public int getUpgradeTextVisible() {
        return upgradeTextVisible;
    }

    public void setUpgradeTextVisible(int upgradeTextVisible) {
        this.upgradeTextVisible = upgradeTextVisible;
        notifyChange(BR.upgradeTextVisible);
    }
}

/*
 * Bindable holder for the star account figures shown on a tab. Each setter stores its string
 * unchanged and fires only its own BR id through BaseObservable, which keeps the callback list.
 * Getters return the stored strings with no defaults, so an unset figure binds as null.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.staraward.BR;

public class StarTabAccountVM extends BaseObservable {
    /**
     * All figures are held as strings, so any arithmetic or comparison requires the reader to
     * parse them first.
     */
    private String incentiveMoney;
    private String integral;
    private String starEnergyAccount;
    private String starEnergyTodayAccount;
    private String starAccount;
    private String starEnergyTotalAccount;
    private String starWaitAccount;

    @Bindable
    public String getIncentiveMoney() {
        return incentiveMoney;
    }

    /**
     * A notification is sent even when the new value equals the old one, since nothing compares
     * them.
     */
    public void setIncentiveMoney(String incentiveMoney) {
        this.incentiveMoney = incentiveMoney;
        notifyPropertyChanged(BR.incentiveMoney);
    }

    @Bindable
    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
        notifyPropertyChanged(BR.integral);
    }

    @Bindable
    public String getStarEnergyAccount() {
        return starEnergyAccount;
    }

    public void setStarEnergyAccount(String starEnergyAccount) {
        this.starEnergyAccount = starEnergyAccount;
        notifyPropertyChanged(BR.starEnergyAccount);
    }

    @Bindable
    public String getStarEnergyTodayAccount() {
        return starEnergyTodayAccount;
    }

    public void setStarEnergyTodayAccount(String starEnergyTodayAccount) {
        this.starEnergyTodayAccount = starEnergyTodayAccount;
        notifyPropertyChanged(BR.starEnergyTodayAccount);
    }

    @Bindable
    public String getStarEnergyTotalAccount() {
        return starEnergyTotalAccount;
    }

    public void setStarEnergyTotalAccount(String starEnergyTotalAccount) {
        this.starEnergyTotalAccount = starEnergyTotalAccount;
        notifyPropertyChanged(BR.starEnergyTotalAccount);
    }


    @Bindable
    public String getStarAccount() {
        return starAccount;
    }

    public void setStarAccount(String starAccount) {
        this.starAccount = starAccount;
        notifyPropertyChanged(BR.starAccount);
    }

    @Bindable
    public String getStarWaitAccount() {
        return starWaitAccount;
    }

    public void setStarWaitAccount(String starWaitAccount) {
        this.starWaitAccount = starWaitAccount;
        notifyPropertyChanged(BR.starWaitAccount);
    }
}

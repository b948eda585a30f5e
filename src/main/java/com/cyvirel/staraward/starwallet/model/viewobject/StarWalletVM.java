/*
 * Gathers the wallet screen's totals and balances into one bindable object that the wallet
 * presenter fills from separate requests. Every setter stores the string as given and fires the
 * matching id, so a bound view updates field by field as each response arrives.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * Uses BaseObservable's own notifyPropertyChanged. The ids come from
 * com.cyvirel.common.framework.BR, not the staraward BR, so each property must exist in that class.
 */
public class StarWalletVM extends BaseObservable {
    private String incentiveMoney;
    private String integral;
    /**
     * Both star totals start as "0", so a bound view shows zero rather than nothing before the
     * totals request returns; every other field starts as null.
     */
    private String totalStarDrillAmount = "0";
    private String totalStarForceAmount = "0";

    /**
     * The wallet presenter fills this from stored user info when it attaches, while the four
     * balance fields below come from the balance request.
     */
    private String coupon;
    private String starCoinsBalance;
    private String accountBalance;
    private String wallet_balance;
    private String account_balance_deduct;

    @Bindable
    public String getIncentiveMoney() {
        return incentiveMoney;
    }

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
    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    /**
     * Notifies on every call, even if the value is unchanged; passing null replaces the "0"
     * default.
     */
    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
        notifyPropertyChanged(BR.totalStarDrillAmount);
    }

    @Bindable
    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
        notifyPropertyChanged(BR.totalStarForceAmount);
    }

    @Bindable
    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
        // The getter keeps its underscore, so the bound property and its id are both
        // wallet_balance.
        notifyPropertyChanged(BR.wallet_balance);
    }

    @Bindable
    public String getAccount_balance_deduct() {
        return account_balance_deduct;
    }

    public void setAccount_balance_deduct(String account_balance_deduct) {
        this.account_balance_deduct = account_balance_deduct;
        notifyPropertyChanged(BR.account_balance_deduct);
    }

    @Bindable
    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
        notifyPropertyChanged(BR.starCoinsBalance);
    }

    @Bindable
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
        notifyPropertyChanged(BR.accountBalance);
    }


    @Bindable
    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
        notifyPropertyChanged(BR.coupon);
    }

}

/*
 * Holds the user's balance figures as display strings and tells data-binding observers when any of
 * them changes. Each setter stores its value and then fires that property's id through a private
 * registry that this class keeps itself. The add and remove callback overrides send listeners to
 * that same registry, so a listener added through them is the one that hears the setters. Values
 * are kept exactly as given; nothing is parsed or checked.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class StarUserBalanceViewModel extends BaseObservable implements Observable{
    private String coupon;
    private String starCoinsBalance;
    private String accountBalance;
    private String wallet_balance;
    private String account_balance_deduct;
    private String awaitStarCoinsBalance;

    @Bindable
    public String getCoupon() {
        return coupon;
    }

    /**
     * Notifies on every call, even when the new value equals the old one, so a bound view
     * refreshes each time.
     */
    public void setCoupon(String coupon) {
        this.coupon = coupon;
        notifyChange(com.cyvirel.staraward.BR.coupon);
    }

    @Bindable
    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
        notifyChange(com.cyvirel.staraward.BR.starCoinsBalance);
    }

    @Bindable
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
        notifyChange(com.cyvirel.staraward.BR.accountBalance);
    }

    @Bindable
    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
        notifyChange(com.cyvirel.staraward.BR.wallet_balance);
    }

    @Bindable
    public String getAccount_balance_deduct() {
        return account_balance_deduct;
    }

    public void setAccount_balance_deduct(String account_balance_deduct) {
        this.account_balance_deduct = account_balance_deduct;
        notifyChange(com.cyvirel.staraward.BR.account_balance_deduct);
    }

    /**
     * The field is transient, and the three methods below still recreate it when it is null, so no
     * path here dereferences a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry  = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, as are the add and remove methods, so through these methods a
     * callback cannot be added or removed while a notification is being sent.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Removing a callback before any was added does nothing instead of creating an empty
        // registry.
        if(propertyChangeRegistry!=null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getAwaitStarCoinsBalance() {
        return awaitStarCoinsBalance;
    }

    public void setAwaitStarCoinsBalance(String awaitStarCoinsBalance) {
        this.awaitStarCoinsBalance = awaitStarCoinsBalance;
        notifyChange(com.cyvirel.staraward.BR.awaitStarCoinsBalance);
    }
}

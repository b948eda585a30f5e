/*
 * Bindable view model for the finance management screen: freeze, identity, contract, bound-card
 * and pay-password flags, plus withdraw amounts, hints, rule text, public-account flag and coin
 * amount. It implements Observable directly and stores callbacks in its own
 * PropertyChangeRegistry. Every setter stores its value before notifying listeners with the
 * matching BR id. FinanceManageFunction fills most of these fields, but it does not set freeze,
 * identify, contract or withdrawRecordHint.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class FinanceManageVM implements Observable {
    private boolean isFreeze;
    private boolean isIdentify;
    private boolean isContract;
    private boolean isBand;
    /**
     * True unless the server's hasPayPwd was "0", as mapped by FinanceManageFunction.
     */
    private boolean hasPayPwd;

    /**
     * Display text only; FinanceManageFunction stores the willDraw value here as a string, not a
     * number.
     */
    private String withdrawMoney;
    private String recordHint;
    /**
     * Empty string when no pending coin amount was supplied.
     */
    private String recordStarHint;
    private String withdrawAcountHint;
    private String withdrawRecordHint;
    private String withdrawRule;
    /**
     * Kept as the raw server string, not converted to a boolean.
     */
    private String isPublicAccount;
    private String coinsAmount;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Bindable
    public String getRecordStarHint() {
        return recordStarHint;
    }

    public void setRecordStarHint(String recordStarHint) {
        this.recordStarHint = recordStarHint;
        notifyChange(BR.recordStarHint);
    }

    /**
     * The is prefix makes the binding property id BR.freeze; the same pattern gives identify,
     * contract, band and hasPayPwd.
     */
    @Bindable
    public boolean isFreeze() {
        return isFreeze;
    }

    public void setFreeze(boolean freeze) {
        isFreeze = freeze;
        notifyChange(BR.freeze);
    }
    @Bindable
    public boolean isIdentify() {
        return isIdentify;
    }

    public void setIdentify(boolean identify) {
        isIdentify = identify;
        notifyChange(BR.identify);
    }
    @Bindable
    public boolean isContract() {
        return isContract;
    }

    public void setContract(boolean contract) {
        isContract = contract;
        notifyChange(BR.contract);
    }
    @Bindable
    public boolean isBand() {
        return isBand;
    }

    public void setBand(boolean band) {
        isBand = band;
        notifyChange(BR.band);
    }

    @Bindable
    public boolean isHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(boolean hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
        notifyChange(BR.hasPayPwd);
    }
    @Bindable
    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
        notifyChange(BR.withdrawMoney);
    }
    @Bindable
    public String getRecordHint() {
        return recordHint;
    }

    public void setRecordHint(String recordHint) {
        this.recordHint = recordHint;
        notifyChange(BR.recordHint);
    }
    @Bindable
    public String getWithdrawAcountHint() {
        return withdrawAcountHint;
    }

    public void setWithdrawAcountHint(String withdrawAcountHint) {
        this.withdrawAcountHint = withdrawAcountHint;
        notifyChange(BR.withdrawAcountHint);
    }
    @Bindable
    public String getWithdrawRecordHint() {
        return withdrawRecordHint;
    }

    public void setWithdrawRecordHint(String withdrawRecordHint) {
        this.withdrawRecordHint = withdrawRecordHint;
        notifyChange(BR.withdrawRecordHint);
    }

    @Bindable
    public String getWithdrawRule() {
        return withdrawRule;
    }

    public void setWithdrawRule(String withdrawRule) {
        this.withdrawRule = withdrawRule;
        notifyChange(BR.withdrawRule);
    }


    /**
     * Lazily rebuilds the registry when it is null, so notifications cannot fail on a missing
     * registry.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Unlike the other Observable classes here, removal also creates an empty registry when none
     * exists and then removes from it, which changes no listeners.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }
    @Bindable
    public String getIsPublicAccount() {
        return isPublicAccount;
    }

    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
        notifyChange(BR.isPublicAccount);
    }

    @Bindable
    public String getCoinsAmount() {
        return coinsAmount;
    }

    /**
     * FinanceManageFunction calls this only for a non-empty coin amount.
     */
    public void setCoinsAmount(String coinsAmount) {
        this.coinsAmount = coinsAmount;
        notifyChange(BR.coinsAmount);
    }
}

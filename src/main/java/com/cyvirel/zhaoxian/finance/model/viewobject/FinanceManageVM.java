/*
 * Holds the display state of a finance screen as observable properties: account status flags, hint
 * and rule texts, a withdrawal amount and a coin balance, stored as booleans or strings. Every
 * setter stores its value first and then calls notifyChange with that property's id, so a callback
 * that reads the getter during the notification already sees the new value. All setters share one
 * PropertyChangeRegistry, which also holds the callbacks added through the Observable methods. No
 * value is validated or converted here.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class FinanceManageVM implements Observable {
    /**
     * 是否冻结
     */
    private boolean isFreeze;
    /**
     * 是否认证
     */
    private boolean isIdentify;
    /**
     * 是否有合同
     */
    private boolean isContract;
    /**
     * 是否绑卡
     */
    private boolean isBand;
    /**
     * 是否设置支付密码
     */
    private boolean hasPayPwd;
    /**
     * 提现金额
     */
    private String withdrawMoney;
    /**
     * 记一笔的提示语
     */
    private String recordHint;
    /**
     * 记一笔的提示语（*为必填）
     */
    private String recordStarHint;
    /**
     * 提现的账户提示语
     */
    private String withdrawAcountHint;
    /**
     * 提现的记录提示语
     */
    private String withdrawRecordHint;
    /**
     * 提现的规则语
     */
    private String withdrawRule;
    /**
     * 是否是对公账号
     */
    private String isPublicAccount;

    /**
     * 金币数量余额
     */
    private String coinsAmount;

    @Bindable
    public String getRecordStarHint() {
        return recordStarHint;
    }

    /**
     * The int passed to notifyChange is the property id handed to every registered callback. A
     * listener refreshes only for the id it watches, so changing this number leaves listeners for
     * this property unaware of the change.
     */
    public void setRecordStarHint(String recordStarHint) {
        this.recordStarHint = recordStarHint;
        notifyChange(1574);
    }

    @Bindable
    public boolean isFreeze() {
        return isFreeze;
    }

    public void setFreeze(boolean freeze) {
        isFreeze = freeze;
        notifyChange(622);
    }

    @Bindable
    public boolean isIdentify() {
        return isIdentify;
    }

    public void setIdentify(boolean identify) {
        isIdentify = identify;
        notifyChange(841);
    }

    @Bindable
    public boolean isContract() {
        return isContract;
    }

    public void setContract(boolean contract) {
        isContract = contract;
        notifyChange(374);
    }

    @Bindable
    public boolean isBand() {
        return isBand;
    }

    public void setBand(boolean band) {
        isBand = band;
        notifyChange(151);
    }

    @Bindable
    public boolean isHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(boolean hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
        notifyChange(774);
    }

    @Bindable
    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    /**
     * The amount is kept as the text given, with no parsing, rounding or range check, so any check
     * a withdrawal needs happens outside this setter.
     */
    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
        notifyChange(2291);
    }

    @Bindable
    public String getRecordHint() {
        return recordHint;
    }

    public void setRecordHint(String recordHint) {
        this.recordHint = recordHint;
        notifyChange(1573);
    }

    @Bindable
    public String getWithdrawAcountHint() {
        return withdrawAcountHint;
    }

    public void setWithdrawAcountHint(String withdrawAcountHint) {
        this.withdrawAcountHint = withdrawAcountHint;
        notifyChange(2287);
    }

    @Bindable
    public String getWithdrawRecordHint() {
        return withdrawRecordHint;
    }

    public void setWithdrawRecordHint(String withdrawRecordHint) {
        this.withdrawRecordHint = withdrawRecordHint;
        notifyChange(2293);
    }

    @Bindable
    public String getWithdrawRule() {
        return withdrawRule;
    }

    public void setWithdrawRule(String withdrawRule) {
        this.withdrawRule = withdrawRule;
        notifyChange(2294);
    }

    /**
     * Marked transient, and each method below recreates the registry when it is null, so
     * notifying, adding and removing never dereference null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Sends this object and propertyId to each callback currently registered; if none were added,
     * nobody is told.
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

    /**
     * Stored as a String, not a boolean, so any text, null included, is accepted and passed on to
     * listeners unchanged.
     */
    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
        notifyChange(933);
    }

    @Bindable
    public String getCoinsAmount() {
        return coinsAmount;
    }

    /**
     * The balance is kept as text exactly as given; nothing here parses or formats it, so null or
     * an empty string reaches the view as is.
     */
    public void setCoinsAmount(String coinsAmount) {
        this.coinsAmount = coinsAmount;
        notifyChange(316);
    }
}

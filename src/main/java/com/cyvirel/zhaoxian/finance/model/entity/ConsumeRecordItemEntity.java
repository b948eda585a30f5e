/*
 * Adapts one consume record for Android data binding. Each setter stores a raw string and fires a
 * change for its binding id. The bindable getters build display text and a visibility flag from
 * the stored values, mostly from type. Three derived getters read type, so setType fires their ids
 * as well, and bound views refresh when only type changes. Adding, removing and notifying
 * listeners are synchronized on the instance.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ConsumeRecordItemEntity implements Observable {
    private String orderSn;
    private String createTime;
    private String tradeAmount;
    private String type;
    private String balance;
    private String orderTitle;
    private int isMoreLength = 0;

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    // property ids passed to notifyChange are the generated data binding ids
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(1340);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(401);
    }

    @Bindable
    public String getTradeAmount() {
        // A null or empty amount yields "" whatever type is. Otherwise type "0" gives a
        // minus-and-yen prefix and any other type, null included, gives a plus, so "12.50" with
        // type "0" becomes "-¥12.50".
        String re_tradeAmount = "";
        if (!TextUtils.isEmpty(tradeAmount)) {
            if (TextUtils.equals(type, "0")) {
                re_tradeAmount = "-¥" + tradeAmount;
            } else {
                re_tradeAmount = "+¥" + tradeAmount;
            }
        }
        return re_tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
        notifyChange(2127);
    }

    @Bindable
    public String getBalance() {
        String re_balance;
        // A missing balance still returns the label, just with nothing after it; "8.00" becomes
        // the label followed by "¥8.00".
        if (!TextUtils.isEmpty(balance)) {
            re_balance = "余额：¥" + balance;
        } else {
            re_balance = "余额：";
        }
        return re_balance;
    }

    // visibility value: 0 = VISIBLE, 8 = GONE
    @Bindable
    public int getIsMoreLength() {
        // Recomputed from type on each read and written back to the field: "0" gives 0, and any
        // other type, null included, gives 8.
        if (TextUtils.equals(getType(), "0")) {
            isMoreLength = 0;
        } else {
            isMoreLength = 8;
        }
        return isMoreLength;
    }

    public void setIsMoreLength(int isMoreLength) {
        this.isMoreLength = isMoreLength;
        notifyChange(925);
    }

    @Bindable
    public String getOrderTitle() {
        String re_orderTitle;
        // The title depends on type alone: "0" picks the purchase label, and any other value, null
        // included, picks the refund label.
        if (TextUtils.equals(getType(), "0")) {
            re_orderTitle = "购物消费（";
        } else {
            re_orderTitle = "退款入账";
        }
        return re_orderTitle;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
        notifyChange(1345);
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(143);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(2155);
        // These three ids are the ones fired by setTradeAmount, setOrderTitle and setIsMoreLength,
        // whose getters read type.
        notifyChange(2127);
        notifyChange(1345);
        notifyChange(925);
    }

    /**
     * Transient keeps the registry out of serialization; add and notifyChange recreate it when it
     * is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}

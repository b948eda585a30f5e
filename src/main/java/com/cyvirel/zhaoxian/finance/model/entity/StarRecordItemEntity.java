/*
 * Adapts one star record for Android data binding. Each setter stores a raw string and fires a
 * change for its binding id. The bindable getters turn the stored values into display text and a
 * visibility flag, several of them keyed on type. setType also fires the ids of the three getters
 * that read type. Adding, removing and notifying listeners share the instance lock.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class StarRecordItemEntity implements Observable {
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
        // A null or empty amount gives "" regardless of type. Otherwise only type "0" takes a
        // minus and every other type takes a plus, with no currency sign, so "30" with type "1"
        // becomes "+30".
        String re_tradeAmount = "";
        if (!TextUtils.isEmpty(tradeAmount)) {
            if (TextUtils.equals(type, "0")) {
                re_tradeAmount = "-" + tradeAmount;
            } else {
                re_tradeAmount = "+" + tradeAmount;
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
        // Both branches start with the same label; an empty balance just leaves it without a
        // number.
        if (!TextUtils.isEmpty(balance)) {
            re_balance = "可用星劵：" + balance;
        } else {
            re_balance = "可用星劵：";
        }
        return re_balance;
    }

    // visibility value: 0 = VISIBLE, 8 = GONE
    @Bindable
    public int getIsMoreLength() {
        // Derived from type on every read and stored back in the field: "0" maps to 0, and
        // anything else, null included, maps to 8.
        if (TextUtils.equals(getType(), "0") ) {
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
        // The title depends only on type: "0" selects the purchase label, and every other value
        // selects the refund label.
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
        // Fired because getTradeAmount, getOrderTitle and getIsMoreLength read type; their setters
        // use these same ids.
        notifyChange(2127);
        notifyChange(1345);
        notifyChange(925);
    }

    /**
     * Transient so serialization leaves it out; add and notifyChange rebuild it if it is null,
     * while remove skips it because there is nothing to remove from.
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

/*
 * Holds one star-record row for data binding and derives display text from its fields: the signed
 * trade amount, the title label and the 0/8 value all follow type, while balance gets a fixed
 * prefix. Observers register through the Observable methods and are kept in a lazily created
 * registry. Because the derived getters read type, setType also announces every id that depends on
 * it.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

/**
 * Data-binding item for one star record. Each setter fires its own BR id, and setType also fires
 * the ids of the values derived from type.
 */
public class StarRecordItemEntity implements Observable {
    private String orderSn;
    private String createTime;

    private String orderTitle;

    private String balance;
    private String type;

    private String tradeAmount;

    private int isMoreLength=0;
    /**
     * Transient and re-created on demand by each method that uses it, so a null registry is never
     * dereferenced.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);
    }

    /**
     * Derived on each read, not stored: an empty or null tradeAmount gives "", type "0" adds a
     * minus and any other type, null included, adds a plus, so "12.5" with type "0" reads "-12.5".
     */
    @Bindable
    public String getTradeAmount() {
        String amount="";
        if(!TextUtils.isEmpty(tradeAmount)){
            if(TextUtils.equals(type,"0")){
                amount="-"+tradeAmount;
            }else{
                amount="+"+tradeAmount;
            }
        }
        return amount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
        notifyChange(BR.tradeAmount);
    }
    /**
     * The fixed label is always returned, with a non-empty balance appended to it.
     */
    @Bindable
    public String getBalance() {
        String balanceText="";
        if(!TextUtils.isEmpty(balance)){
            balanceText="\u53ef\u7528\u661f\u52b5\uff1a"+balance;
        }else{
            balanceText="\u53ef\u7528\u661f\u52b5\uff1a";
        }
        return balanceText;
    }

    /**
     * Recomputed from type on every read and written back to the field: type "0" gives 0 and any
     * other type gives 8.
     */
    @Bindable
    public int getIsMoreLength() {
        if(TextUtils.equals(getType(),"0")){
            isMoreLength=0;
        }else{
            isMoreLength=8;
        }
        return isMoreLength;
    }

    public void setIsMoreLength(int isMoreLength) {
        this.isMoreLength = isMoreLength;
        notifyChange(BR.isMoreLength);
    }

    /**
     * Chosen only from type: "0" selects one fixed label and any other value, null included,
     * selects the other.
     */
    @Bindable
    public String getOrderTitle() {
        String title="";
        if(TextUtils.equals(getType(),"0")){
            title="购物消费（";
        }else{
            title="退款入账";
        }
        return title;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
        notifyChange(BR.orderTitle);
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    @Bindable
    public String getType() {
        return type;
    }

    /**
     * Also fires tradeAmount, orderTitle and isMoreLength, because those getters read type;
     * dropping one would leave its bound view stale.
     */
    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
        notifyChange(BR.tradeAmount);
        notifyChange(BR.orderTitle);
        notifyChange(BR.isMoreLength);
    }

    /**
     * Synchronized together with add and remove, so the lazy creation of the registry happens at
     * most once across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);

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
}

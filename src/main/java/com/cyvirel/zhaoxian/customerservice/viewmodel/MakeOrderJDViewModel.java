/*
 * Holds the three display strings of the make-up-order page's bottom bar and tells data binding
 * listeners when any of them changes. Each setter stores its value first and then calls
 * notifyChange with a fixed property id, so a bound view re-reads the matching @Bindable getter.
 * All callbacks live in one PropertyChangeRegistry, which every method recreates or checks before
 * use.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 凑单页底部: 已选商品数, 总价, 包邮提示
 */
public class MakeOrderJDViewModel implements Observable {
    private String goodsTotal;
    private String goodsTotalPrice;
    private String content;

    /**
     * Transient, so Java serialization skips it and it can come back null; that is why
     * notifyChange and addOnPropertyChangedCallback create it again when missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getGoodsTotal() {
        return goodsTotal;
    }

    public void setGoodsTotal(String goodsTotal) {
        this.goodsTotal = goodsTotal;
        // The field is written before the notice, so a listener that reads getGoodsTotal during
        // the callback already sees the new text.
        notifyChange(747);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(748);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(370);
    }

    /**
     * Synchronized together with add and remove, so a notice never runs while the registry is
     * being created or changed.
     */
    private synchronized void notifyChange(int propertyId) {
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
}

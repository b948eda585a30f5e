/*
 * Holds one product row of the make-up-order list as bindable values: visibility, icon, title,
 * price and three ids. Each setter stores its value and then fires a change notice with that
 * property's fixed id through one shared PropertyChangeRegistry, so bound views refresh only the
 * changed property. The registry is created lazily wherever it might be missing, and the notice
 * and callback methods share one lock.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 凑单列表的一件商品
 */
public class MakeOrderJdItem implements Observable {
    /**
     * Starts as View.GONE, so the row stays hidden until setVisible is given View.VISIBLE or
     * View.INVISIBLE.
     */
    private int visible = View.GONE;
    private String icon;
    private String title;
    private String price;
    private String productId;
    private String goodsId;
    private String specId;

    /**
     * Transient, so it is lost on Java serialization; the null checks in the three methods below
     * cover that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        // A notice is sent even when the new value equals the old one, so setting the same value
        // again still makes bound views re-read it.
        notifyChange(2262);
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyChange(825);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(2072);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(1475);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(1490);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(1837);
    }

    /**
     * If the registry is missing it is recreated empty, so a notice sent then reaches no callback
     * until one is added again.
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
        // With no registry there is nothing to remove from, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

/*
 * Holds the shop card data on the goods-detail page for data binding: name, logo and cross-border
 * icon URLs, contact number, a list of strings, a goods count and two visibility flags. Each
 * setter stores its value and then calls notifyChange with a fixed id. That call reaches callbacks
 * held in this class's own registry, which is also where the overridden add and remove methods
 * keep them.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * Extends BaseObservable but replaces its callback handling with the registry declared below.
 */
public class ShopInfoViewModel extends BaseObservable implements Observable {
    private String shopName;
    private String shopLogoUrl;
    private String crossBorderIconUrl;
    /**
     * 客服
     */
    private String contactTel;

    /**
     * The setter stores the list reference it is given. Adding to or removing from that list later
     * fires no notification; only calling setHeleStoreGcDetailList does.
     */
    private List<String> heleStoreGcDetailList;
    /**
     * Both shop-type markers start hidden and appear only after their setter passes View.VISIBLE.
     */
    private int supplierShopVisibility = View.GONE;
    private int smallShopVisibility = View.GONE;
    private String shopGoodsNum;

    @Bindable
    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
        notifyChange(367);
    }

    @Bindable
    public List<String> getHeleStoreGcDetailList() {
        return heleStoreGcDetailList;
    }

    public void setHeleStoreGcDetailList(List<String> heleStoreGcDetailList) {
        this.heleStoreGcDetailList = heleStoreGcDetailList;
        notifyChange(788);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        // Uses 1761, the same id SelfSearchGoodsViewModel.setShopName passes, because data binding
        // generates one id per property name.
        notifyChange(1761);
    }

    @Bindable
    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
        notifyChange(1760);
    }

    @Bindable
    public String getCrossBorderIconUrl() {
        return crossBorderIconUrl;
    }

    public void setCrossBorderIconUrl(String crossBorderIconUrl) {
        this.crossBorderIconUrl = crossBorderIconUrl;
        notifyChange(402);
    }


    /**
     * Declared partway down the class, but as a field initializer it still runs at construction.
     * Being transient, it is null after Java deserialization, which the null checks below handle.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // id 为数据绑定生成的 BR 字段值
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSupplierShopVisibility() {
        return supplierShopVisibility;
    }

    public void setSupplierShopVisibility(int supplierShopVisibility) {
        this.supplierShopVisibility = supplierShopVisibility;
        notifyChange(1975);
    }

    @Bindable
    public int getSmallShopVisibility() {
        return smallShopVisibility;
    }

    public void setSmallShopVisibility(int smallShopVisibility) {
        this.smallShopVisibility = smallShopVisibility;
        notifyChange(1824);
    }

    @Bindable
    public String getShopGoodsNum() {
        return shopGoodsNum;
    }

    public void setShopGoodsNum(String shopGoodsNum) {
        this.shopGoodsNum = shopGoodsNum;
        notifyChange(1753);
    }
}

/*
 * Collects a merchant application form as bindable properties: a brand name, two photo lists, and
 * a contact name and phone. Each setter stores the value and then notifies callbacks through a
 * single registry. That registry is created lazily and is guarded by synchronized methods, the
 * same pattern the other Observable view models here use.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * <p>商家入驻实体</p>
 *
 */
public class ShopApplyAdmissionVM implements Observable {
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌认证
     */
    private List<String> brandQualityPhotoList;
    /**
     * 品牌零售商品
     */
    private List<String> brandGoodsPhotoList;

    /**
     * 联系人
     */
    private String shopperName;

    /**
     * 联系电话
     */
    private String shopperPhone;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(200);
    }

    @Bindable
    public List<String> getBrandQualityPhotoList() {
        return brandQualityPhotoList;
    }

    /**
     * Stores the list reference as given; later changes made inside the list send no notification,
     * only replacing it through this setter does.
     */
    public void setBrandQualityPhotoList(List<String> brandQualityPhotoList) {
        this.brandQualityPhotoList = brandQualityPhotoList;
        notifyChange(201);
    }

    @Bindable
    public List<String> getBrandGoodsPhotoList() {
        return brandGoodsPhotoList;
    }

    public void setBrandGoodsPhotoList(List<String> brandGoodsPhotoList) {
        this.brandGoodsPhotoList = brandGoodsPhotoList;
        notifyChange(195);
    }

    @Bindable
    public String getShopperName() {
        return shopperName;
    }

    public void setShopperName(String shopperName) {
        this.shopperName = shopperName;
        notifyChange(1781);
    }

    @Bindable
    public String getShopperPhone() {
        return shopperPhone;
    }

    public void setShopperPhone(String shopperPhone) {
        this.shopperPhone = shopperPhone;
        notifyChange(1782);
    }

    /**
     * Creates the registry if it is null, so notifying before any callback was registered does not
     * fail. It is synchronized with add and remove, so all three work on one registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // No registry means no callbacks, so remove does nothing rather than creating one.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

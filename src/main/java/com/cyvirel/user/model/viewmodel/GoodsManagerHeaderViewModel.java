/*
 * Holds the header data for a shop screen: id, name, icon, background image and preview address,
 * plus a fixed fallback image resource. Bindable setters store their value and raise a change
 * through a PropertyChangeRegistry that is rebuilt whenever it is null, so bound views refresh.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class GoodsManagerHeaderViewModel implements Observable {
    /**
     * The fallback image resource has no setter and sends no change notification, so it stays the
     * same for the object's lifetime.
     */
    private int errorResId = R.mipmap.user_pic_store_default;
    private String shopId;
    private String shopPreShowUrl;          //店铺预览地址
    private String shopBackground;
    private String shopIcon;
    private String shopName;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The empty constructor leaves every field except errorResId and the registry null until its
     * setter runs.
     */
    public GoodsManagerHeaderViewModel() {

    }

    @Bindable
    public String getShopBackground() {
        return shopBackground;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public void setShopBackground(String shopBackground) {
        this.shopBackground = shopBackground;
        notifyChange(BR.shopBackground);
    }

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyChange(BR.shopIcon);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }

    /**
     * Creates the registry if it is null before firing, so setters work even when the transient
     * field was never initialized.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    public String getShopPreShowUrl() {
        return shopPreShowUrl;
    }

    public void setShopPreShowUrl(String shopPreShowUrl) {
        this.shopPreShowUrl = shopPreShowUrl;
    }
}

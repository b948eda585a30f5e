/*
 * Observable holder for the store block of the detail page. Each setter stores its value and
 * raises the matching BR id, so a data-bound layout redraws only the field that changed. All
 * fields start null until they are set.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.localservice.BR;

/**
 * 商品详情里的门店信息：店名、地址、距离、头像、电话
 */
public class LocalServiceGoodsDetialsVM extends BaseObservable {

    private String shopName;
    private String shopAddress;
    /**
     * Stored as the text received, so any unit or formatting must already be part of the string.
     */
    private String distance;
    private String shopIcon;
    private String shopPhone;
    /**
     * Bindable like the display fields, so a layout can read the store id directly.
     */
    private String shopId;

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
        notifyPropertyChanged(BR.shopAddress);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyPropertyChanged(BR.shopIcon);
    }

    @Bindable
    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
        notifyPropertyChanged(BR.shopPhone);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyPropertyChanged(BR.shopId);
    }
}

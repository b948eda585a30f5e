/*
 * Holds the shop header row for a data-bound list: it reports its layout through getViewType and
 * exposes the name, avatar and a display address. Only shopName, addressShow and headUrl fire
 * change notifications. Address, distance and phone are plain fields, so setting them never
 * refreshes the view by itself. addressShow is a CharSequence so that a caller can pass styled
 * text built from the address and the distance.
 */
package com.cyvirel.localservice.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * 本地店铺详情页的店铺头部：名称、头像、电话，地址后接标红的距离
 */
public class LocalServiceShopTopVm extends BaseObservable implements BindingAdapterItemType {

    private String shopName;
    private String address;
    private String distance;
    private CharSequence addressShow;
    private String headUrl;
    private String phone;

    @Override
    public int getViewType() {
        return R.layout.local_service_shop_top_layout;
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    /**
     * Raw address kept for building addressShow; the layout is not notified when it changes.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Bindable
    public CharSequence getAddressShow() {
        return addressShow;
    }

    public void setAddressShow(CharSequence addressShow) {
        this.addressShow = addressShow;
        notifyPropertyChanged(BR.addressShow);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

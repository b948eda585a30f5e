/*
 * Holds the fields of a prize-address dialog for data binding: receiver name, phone, address, two
 * visibility values, a button background and an enabled flag. Each bindable setter stores its
 * value and then calls notifyPropertyChanged with its own BR id, which makes bound views refresh.
 * activeId is kept only for callers and fires no change event. Both visibility values start as
 * GONE and enable starts as true. Until a caller sets them, neither the address block nor the
 * empty-address hint shows and the button stays enabled.
 */
package com.cyvirel.staraward.mystar.model;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.staraward.BR;

/**
 * 领奖地址弹窗：收货人、电话、地址，无地址时显示空地址提示并禁用提交
 */
public class MyStarAddressVm extends BaseObservable {

    private String activeId;
    private String name;
    private String phone;
    private String address;
    /**
     * Holds a View visibility constant such as VISIBLE or GONE, passed to the layout unchanged;
     * emptyAddressVisible follows the same rule.
     */
    private int addressVisible = View.GONE;
    private int emptyAddressVisible = View.GONE;
    private Drawable butBg;
    private boolean enable = true;

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getAddressVisible() {
        return addressVisible;
    }

    public void setAddressVisible(int addressVisible) {
        this.addressVisible = addressVisible;
        notifyPropertyChanged(BR.addressVisible);
    }

    @Bindable
    public int getEmptyAddressVisible() {
        return emptyAddressVisible;
    }

    public void setEmptyAddressVisible(int emptyAddressVisible) {
        this.emptyAddressVisible = emptyAddressVisible;
        notifyPropertyChanged(BR.emptyAddressVisible);
    }

    @Bindable
    public Drawable getButBg() {
        return butBg;
    }

    public void setButBg(Drawable butBg) {
        this.butBg = butBg;
        notifyPropertyChanged(BR.butBg);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }
}

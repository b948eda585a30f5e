/*
 * Holds one row of the delivery address list for data binding: the display text, address id, the
 * town id used for delivery and the AddressItem behind it. addressText, selectVisible and
 * addressTexStyle are observable, and their setters notify callbacks through a
 * PropertyChangeRegistry. The other fields change without notification. A static binding adapter
 * turns the style number into a typeface.
 */
package com.cyvirel.address.manager.model;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.address.manager.BR;
import com.cyvirel.service.address.entity.AddressItem;

public class AddressDeliveryItemVM implements Observable {
    private String addressText;
    private String addressId;
    private String townId;//镇级ID，镇级是最小一级
    /**
     * Stays INVISIBLE until setSelectVisible is called, as AddressDataModel does for the cached
     * address.
     */
    private int selectVisible = View.INVISIBLE;// 是否选中
    private int addressTexStyle = 0;// 地址文字样式：0常规，1加粗
    /**
     * Marked transient, so it is not serialized. Every method that uses it recreates it when it is
     * null, so callbacks still work after deserialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private AddressItem mAddressItem;

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    /**
     * Only 0 gives normal weight; any other value, not just 1, gives bold.
     */
    @BindingAdapter("addressTextStyle")
    public static void setTextStyle(TextView textView, int addressTextStyle) {
        if (addressTextStyle == 0) {
            textView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
        } else {
            textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        }
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Bindable
    public String getAddressText() {
        return addressText;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
        notifyChange(BR.addressText);
    }

    /**
     * Notification and callback add and remove share this object's lock, and each recreates a
     * missing registry before use.
     */
    private synchronized void notifyChange(int propId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propId);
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

    @Bindable
    public int getSelectVisible() {
        return selectVisible;
    }

    public void setSelectVisible(int selectVisible) {
        this.selectVisible = selectVisible;
        notifyChange(BR.selectVisible);
    }

    @Bindable
    public int getAddressTexStyle() {
        return addressTexStyle;
    }

    public void setAddressTexStyle(int addressTexStyle) {
        this.addressTexStyle = addressTexStyle;
        notifyChange(BR.addressTexStyle);
    }
    public AddressItem getAddressItem() {
        return mAddressItem;
    }

    public void setAddressItem(AddressItem addressItem) {
        mAddressItem = addressItem;
    }
}

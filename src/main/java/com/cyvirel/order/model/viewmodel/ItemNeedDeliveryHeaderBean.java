/*
 * Holds the delivery-address header row of the confirm-order list and reports its changes to data
 * binding. Each bindable setter stores its value, then calls notifyChange with its BR id, which
 * passes the event to every callback added through addOnPropertyChangedCallback. The registry is
 * rebuilt whenever it is found null. The row's view type is its layout id.
 */
package com.cyvirel.order.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * 需要配送收货地址的Header实体类（布局 R.layout.order_item_confirm_order_need_delivery）
 */
public class ItemNeedDeliveryHeaderBean implements BindingAdapterItemType, Observable {
    private String name;
    private String phone;
    private String fullAddr;
    /**
     * Starts empty rather than null, unlike the name, phone and address strings.
     */
    private String addressId = "";
    private boolean isCityDelivery;

    /**
     * By default the add-address prompt is hidden and the header item is shown.
     */
    private int addAddressItemVisibility = View.GONE;
    private int itemVisibility = View.VISIBLE;

    public boolean getIsCityDelivery() {
        return isCityDelivery;
    }

    public void setIsCityDelivery(boolean cityDelivery) {
        isCityDelivery = cityDelivery;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the list view type, so every row with this layout shares one
        // type.
        return R.layout.order_item_confirm_order_need_delivery;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Fires on every call, even when the value is unchanged; the other setters do the same.
        notifyChange(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getFullAddr() {
        return fullAddr;
    }

    public void setFullAddr(String fullAddr) {
        this.fullAddr = fullAddr;
        notifyChange(BR.fullAddr);
    }

    /**
     * transient keeps the callbacks out of serialized copies of this bean; the methods below
     * tolerate the field being null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies observers that the given property of this instance has changed.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            // Recreated here so a notify with no listeners reaches an empty registry instead of
            // failing.
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Adds a callback to listen for changes to the ObservableObject.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback from those listening for changes.
     *
     * @param callback The callback that should stop listening.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getItemVisibility() {
        return itemVisibility;
    }

    public void setItemVisibility(int itemVisibility) {
        this.itemVisibility = itemVisibility;
        notifyChange(BR.itemVisibility);
    }

    @Bindable
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
        notifyChange(BR.addressId);
    }

    @Bindable
    public int getAddAddressItemVisibility() {
        return addAddressItemVisibility;
    }

    public void setAddAddressItemVisibility(int addAddressItemVisibility) {
        this.addAddressItemVisibility = addAddressItemVisibility;
        notifyChange(BR.addAddressItemVisibility);
    }

    /**
     * 是否默认地址
     */
    private boolean isDefaultAddress;

    @Bindable
    public boolean getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(boolean isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
        notifyChange(BR.isDefaultAddress);
    }
}

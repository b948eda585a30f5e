package com.cyvirel.cashiering.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * The store (organ) shown at the head of the cashiering first page: its name and address.
 */
public class StoreInfoDetailVM extends BaseObservable {
    private String storeName;
    private String storeAddress;

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(BR.storeName);
    }

    @Bindable
    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        notifyPropertyChanged(BR.storeAddress);
    }
}

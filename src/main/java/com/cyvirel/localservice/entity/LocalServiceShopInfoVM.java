package com.cyvirel.localservice.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

import java.util.List;

/**
 * Observable model for a shop card: name, distance, address, icon, id and the list of goods item
 * models shown for that shop. Each setter stores its value and notifies registered callbacks
 * through a shared PropertyChangeRegistry with the BR id of that property. The registry is created
 * at construction and recreated on demand if it is null.
 */
public class LocalServiceShopInfoVM implements Observable {
    /**
     * Holds the list reference passed in; changes made inside the list after setGoodsVMList do not
     * notify anything.
     */
    private List<LocalServiceShopGoodsVM> goodsVMList;
    private String shopName;
    /**
     * Kept as a string and shown as given; no unit or formatting is applied here.
     */
    private String distance;
    private String shopAddress;
    private String shopIcon;
    private String shopId;


    @Bindable
    public List<LocalServiceShopGoodsVM> getGoodsVMList() {
        return goodsVMList;
    }

    /**
     * Replacing the list fires BR.goodsVMList, which is what makes bound views refresh the goods.
     */
    public void setGoodsVMList(List<LocalServiceShopGoodsVM> goodsVMList) {
        this.goodsVMList = goodsVMList;
        notifyChange(BR.goodsVMList);
    }


    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }


    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }


    @Bindable
    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
        notifyChange(BR.shopAddress);
    }

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyChange(BR.shopIcon);
    }

    /**
     * Transient keeps the registry out of serialization; notifyChange and
     * addOnPropertyChangedCallback recreate it when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, so callbacks run while its lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Does nothing when no registry exists, since no callback can be registered then.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    /**
     * Notifies with BR.shopId like the other setters, so views bound to the id also update.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }
}

/*
 * Observable row item for a data-bound list that shows one returned product: shop icon, name,
 * count, price and specs. Each setter stores its value, then notifies the registry with a fixed
 * property id so that bound views refresh. getViewType tells the adapter which row layout to
 * inflate.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class ReturnGoodsDetailVM implements Observable,BindingAdapterItemType {

    private  String shopIcon;
    private  String shopName;
    private  String shopNumber;
    private  String shopPrice;
    private String shopSpecs;

    /**
     * Created eagerly, but the methods below re-create it when it is null, so notifying or
     * registering does not fail on a missing registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    /**
     * Notifies after the assignment, so an observer that calls the getter reads the new value.
     */
    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyChange(1754);
    }


    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(1761);
    }

    @Bindable
    public String getShopNumber() {
        return shopNumber;
    }

    public void setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
        notifyChange(1762);
    }

    @Bindable
    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
        notifyChange(1766);
    }

    @Bindable
    public String getShopSpecs() {
        return shopSpecs;
    }

    public void setShopSpecs(String shopSpecs) {
        this.shopSpecs = shopSpecs;
        notifyChange(1770);
    }

    /**
     * Locks on this, like add and remove, so the lazy creation of the registry happens once even
     * when called from several threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists, since no callbacks can then be registered.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    /**
     * The layout resource id doubles as the view type, so every row of this type uses that layout.
     */
    @Override
    public int getViewType() {
        return R.layout.include_return_goods_jd;
    }
}

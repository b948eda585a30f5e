/*
 * Holds the bindable state for the bottom area of a normal service product, as shown to a seller
 * or a buyer: a can-buy flag, icon resource ids, visibility values, request text and a shopper
 * flag. Each setter stores its value and then calls the private notifyChange with the matching BR
 * id. notifyChange fires the callbacks kept in this class's own PropertyChangeRegistry. The add
 * and remove overrides never call super, so listeners live only in that registry, and changes
 * reach bound views only through these setters.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * 普通服务产品，卖家、买家自己区的View的可见性管理和数据管理
 */

public class LocalServiceSelfNormalBottomViewModel extends BaseObservable implements Observable {

    /*主要用来标识服务产品是否可以购买*/
    private boolean canBuy = false;

    @Bindable
    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
        notifyChange(BR.canBuy);
    }

    /**
     * The visibility fields start at 0, which is the value of View.VISIBLE, so each section they
     * drive is shown until a setter passes View.GONE or View.INVISIBLE.
     */
    private int collectDrawableLeft;
    private int serviceDrawableLeft;
    private int serviceVisibility;
    private int buyerBottomVisibility;
    private int shopperBottomVisibility;
    private int shopperSoldOutVisibility;
    private int shopperRequestButtomVisibility;
    private int shopperRequestNumberVisibility;
    private String requestContent;
    private boolean isShopper;
    private int shelvesVisibility;
    private int shelvesDrawable;
    /**
     * Listener list for data binding; notifyChange, add and remove each recreate it when it is
     * null, so none of them depends on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public LocalServiceSelfNormalBottomViewModel() {
        this.collectDrawableLeft = R.mipmap.store_icon_mark_n;
        this.serviceDrawableLeft = R.mipmap.common_icon_service;
        // The shopper flag is read once from the preferences singleton when the object is built; a
        // later change to the preference is not seen here unless setIsShopper is called.
        this.isShopper = FriendShipShopPreferences.getInstance().isShopper();
        this.shelvesDrawable = R.mipmap.icon_shelves_n;
    }

    /**
     * Fires only this class's registry; BaseObservable's inherited notifyPropertyChanged would
     * reach no one, because callbacks are never handed to the superclass.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        // Callbacks are kept here rather than in the superclass, which is why every setter in this
        // class notifies through notifyChange.
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before anything was added does nothing while the registry is null.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getCollectDrawableLeft() {
        return collectDrawableLeft;
    }

    public void setCollectDrawableLeft(int collectDrawableLeft) {
        this.collectDrawableLeft = collectDrawableLeft;
        notifyChange(BR.collectDrawableLeft);
    }

    @Bindable
    public int getServiceDrawableLeft() {
        return serviceDrawableLeft;
    }

    public void setServiceDrawableLeft(int serviceDrawableLeft) {
        this.serviceDrawableLeft = serviceDrawableLeft;
        notifyChange(BR.serviceDrawableLeft);
    }

    @Bindable
    public int getServiceVisibility() {
        return serviceVisibility;
    }

    public void setServiceVisibility(int serviceVisibility) {
        this.serviceVisibility = serviceVisibility;
        notifyChange(BR.serviceVisibility);
    }

    @Bindable
    public int getBuyerBottomVisibility() {
        return buyerBottomVisibility;
    }

    public void setBuyerBottomVisibility(int buyerBottomVisibility) {
        this.buyerBottomVisibility = buyerBottomVisibility;
        notifyChange(BR.buyerBottomVisibility);
    }

    @Bindable
    public int getShopperBottomVisibility() {
        return shopperBottomVisibility;
    }

    public void setShopperBottomVisibility(int shopperBottomVisibility) {
        this.shopperBottomVisibility = shopperBottomVisibility;
        notifyChange(BR.shopperBottomVisibility);
    }

    @Bindable
    public int getShopperSoldOutVisibility() {
        return shopperSoldOutVisibility;
    }

    public void setShopperSoldOutVisibility(int shopperSoldOutVisibility) {
        this.shopperSoldOutVisibility = shopperSoldOutVisibility;
        notifyChange(BR.shopperSoldOutVisibility);
    }

    @Bindable
    public int getShopperRequestButtomVisibility() {
        return shopperRequestButtomVisibility;
    }

    public void setShopperRequestButtomVisibility(int shopperRequestButtomVisibility) {
        this.shopperRequestButtomVisibility = shopperRequestButtomVisibility;
        notifyChange(BR.shopperRequestButtomVisibility);
    }

    @Bindable
    public int getShopperRequestNumberVisibility() {
        return shopperRequestNumberVisibility;
    }

    public void setShopperRequestNumberVisibility(int shopperRequestNumberVisibility) {
        this.shopperRequestNumberVisibility = shopperRequestNumberVisibility;
        notifyChange(BR.shopperRequestNumberVisibility);
    }

    @Bindable
    public String getRequestContent() {
        return requestContent;
    }

    /**
     * The value is stored as given, including null, and views bound to BR.requestContent are then
     * told to refresh.
     */
    public void setRequestContent(String reuquestContent) {
        this.requestContent = reuquestContent;
        notifyChange(BR.requestContent);
    }


    @Bindable
    public boolean getIsShopper() {
        return isShopper;
    }

    public void setIsShopper(boolean isShopper) {
        this.isShopper = isShopper;
        notifyChange(BR.isShopper);
    }


    @Bindable
    public int getShelvesVisibility() {
        return shelvesVisibility;
    }

    public void setShelvesVisibility(int shelvesVisibility) {
        this.shelvesVisibility = shelvesVisibility;
        notifyChange(BR.shelvesVisibility);
    }


    /**
     * The shelves icon starts as the icon_shelves_n resource id set in the constructor, and bound
     * views keep showing it until setShelvesDrawable gives another id.
     */
    @Bindable
    public int getShelvesDrawable() {
        return shelvesDrawable;
    }

    public void setShelvesDrawable(int shelvesDrawable) {
        this.shelvesDrawable = shelvesDrawable;
        notifyChange(BR.shelvesDrawable);
    }

}

/*
 * Keeps bindable state for the cart and more icons, in plain and grey-background variants, along
 * with the cart icon's visibility, a cart type code, title texts and icons, and title text color
 * and background. Each setter stores its value and fires its generated BR id through a private
 * notifyChange. notifyChange is backed by a PropertyChangeRegistry that also stores the binding's
 * callbacks. Int fields without an initializer start at 0.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

import java.util.List;

public class BizGoodsDetailBarViewModel  implements Observable {

    private int cartIconId;
    private int gayBgCartIconId;
    private int gayBgMoreIconId;
    private int cartIconVisibility = View.VISIBLE;
    /**
     * Starts at 14 rather than 0, and setCartType is the only way this class changes it.
     */
    private int cartType = 14;
    /**
     * Has no initializer, so it starts at 0, which equals View.VISIBLE. cartIconVisibility states
     * VISIBLE explicitly instead.
     */
    private int moreVisible;
    /**
     * Both lists are held by reference, and editing a list after it is set fires no notification.
     * To refresh the binding, pass the list through its setter again.
     */
    private List<String> titleList;
    private List<Integer> titleIcon;
    private int sameTitleIcon;
    private int titleTextBg;
    private int titleTextColor;
    private int moreIconId;

    @Bindable
    public int getCartIconId() {
        return cartIconId;
    }

    public void setCartIconId(int cartIconId) {
        this.cartIconId = cartIconId;
        notifyChange(BR.cartIconId);
    }

    /**
     * Holds every callback added by the binding. The methods below rebuild it on demand if the
     * field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods on this instance, so a notification and a
     * registration never run at the same time. Callbacks run on the calling thread.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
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
        // If the registry was never created no callback can be in it, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getGayBgCartIconId() {
        return gayBgCartIconId;
    }

    public void setGayBgCartIconId(int gayBgCartIconId) {
        this.gayBgCartIconId = gayBgCartIconId;
        notifyChange(BR.gayBgCartIconId);
    }

    @Bindable
    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
        notifyChange(BR.titleList);
    }

    @Bindable
    public List<Integer> getTitleIcon() {
        return titleIcon;
    }

    public void setTitleIcon(List<Integer> titleIcon) {
        this.titleIcon = titleIcon;
        notifyChange(BR.titleIcon);
    }

    @Bindable
    public int getSameTitleIcon() {
        return sameTitleIcon;
    }

    public void setSameTitleIcon(int sameTitleIcon) {
        this.sameTitleIcon = sameTitleIcon;
        notifyChange(BR.sameTitleIcon);
    }

    @Bindable
    public int getTitleTextBg() {
        return titleTextBg;
    }

    public void setTitleTextBg(int titleTextBg) {
        this.titleTextBg = titleTextBg;
        notifyChange(BR.titleTextBg);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);
    }

    @Bindable
    public int getMoreIconId() {
        return moreIconId;
    }

    public void setMoreIconId(int moreIconId) {
        this.moreIconId = moreIconId;
        notifyChange(BR.moreIconId);
    }

    @Bindable
    public int getGayBgMoreIconId() {
        return gayBgMoreIconId;
    }

    public void setGayBgMoreIconId(int gayBgMoreIconId) {
        this.gayBgMoreIconId = gayBgMoreIconId;
        notifyChange(BR.gayBgMoreIconId);
    }

    @Bindable
    public int getCartIconVisibility() {
        return cartIconVisibility;
    }

    public void setCartIconVisibility(int cartIconVisibility) {
        this.cartIconVisibility = cartIconVisibility;
        notifyChange(BR.cartIconVisibility);
    }

    @Bindable
    public int getCartType() {
        return cartType;
    }

    public void setCartType(int cartType) {
        this.cartType = cartType;
        notifyChange(BR.cartType);
    }

    @Bindable
    public int getMoreVisible() {
        return moreVisible;
    }

    public void setMoreVisible(int moreVisible) {
        this.moreVisible = moreVisible;
        notifyChange(BR.moreVisible);
    }
}

/*
 * Backs one coupon entry with observable fields for price, usage scope, validity, usage limit,
 * code, the reason it cannot be used, id, type and selection. Each setter writes its field and
 * then calls notifyChange with that field's BR id. notifyChange, addOnPropertyChangedCallback and
 * removeOnPropertyChangedCallback all share one PropertyChangeRegistry, which is created again
 * whenever it is found null. None of these methods is synchronized, so concurrent calls from
 * several threads are not serialized.
 */
package com.cyvirel.user.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

/**
 *  可使用优惠券的 ViewModel
 *
 */
public class AvailableCouponViewModel implements Observable {

    /**
     * Display strings start as empty text, so bound views show nothing rather than null before
     * data is set; couponId and couponType have no initializer and stay null until their setters
     * run.
     */
    private String couponPrice = "";
    private String couponUseScope = "";
    private String validDate = "";
    private String useLimit = "";
    /**
     * isSelect and isSelectedIconVisibility are separate fields: setIsSelect does not touch the
     * icon visibility. A caller that changes the selection must therefore set each one itself, or
     * the icon and the selection state drift apart.
     */
    private boolean isSelect = false;
    private int isSelectedIconVisibility = View.GONE;
    private String couponCode = "";
    private String unAvailableReason = "";
    private String couponId ;
    private String couponType ;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
        notifyChange(BR.couponPrice);
    }

    @Bindable
    public String getCouponUseScope() {
        return couponUseScope;
    }

    public void setCouponUseScope(String couponUseScope) {
        this.couponUseScope = couponUseScope;
        notifyChange(BR.couponUseScope);
    }

    @Bindable
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
        notifyChange(BR.validDate);
    }

    @Bindable
    public String getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(String useLimit) {
        this.useLimit = useLimit;
        notifyChange(BR.useLimit);
    }

    @Bindable
    public int getIsSelectedIconVisibility() {
        return isSelectedIconVisibility;
    }

    public void setIsSelectedIconVisibility(int isSelectedIconVisibility) {
        this.isSelectedIconVisibility = isSelectedIconVisibility;
        notifyChange(BR.isSelectedIconVisibility);
    }

    @Bindable
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        notifyChange(BR.couponCode);
    }

    /**
     * Recreates the registry when it is null before notifying, so a setter never dereferences a
     * null registry even if the transient field was not initialized.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Because the getter is named getIsSelect, binding expressions refer to the property as
     * isSelect, which matches the BR.isSelect id that the setter fires.
     */
    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyChange(BR.isSelect);
    }

    @Bindable
    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
        notifyChange(BR.couponId);
    }

    @Bindable
    public String getUnAvailableReason() {
        return unAvailableReason;
    }

    public void setUnAvailableReason(String unAvailableReason) {
        this.unAvailableReason = unAvailableReason;
        notifyChange(BR.unAvailableReason);
    }

    @Bindable
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
        notifyChange(BR.couponType);
    }
}

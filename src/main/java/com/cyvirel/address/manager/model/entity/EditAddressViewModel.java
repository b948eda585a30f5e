/*
 * Backs the add/edit address form with observable fields for the receiver, phones, region,
 * coordinates, hint text, the default-address checkbox and button styling. Most setters store the
 * value and notify the generated BR id through a lazily created PropertyChangeRegistry, so bound
 * views refresh. postAddress and isNewAddress are plain fields with no notification.
 * setIsNewAddress drives deleteAddressVisible, and a static helper places the cursor in the
 * detail-location field.
 */
package com.cyvirel.address.manager.model.entity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.widget.NoEmojiEditText;

public class EditAddressViewModel implements Observable {
    private String receiverName;
    private String receiverPhone;
    private String fixedTelephone;
    private String userLocation;
    private String detailLocation;
    private String detailLocationHint;
    private String postAddress;
    private String province;
    private String city;
    private String district;
    private String latitude;
    private String longitude;
    private boolean isDefaultChecked;
    private int reminderVisible = View.GONE;
    /**
     * Both drawables are loaded when the object is built, through AppInstanceUtils.INSTANCE, so
     * that instance and its resources must already be available; a null INSTANCE would make
     * construction throw.
     */
    private Drawable defaultCheckBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.address_selector_default_address_cb);
    private Drawable saveButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_shape_address_button_bg);
    /**
     * deleteAddressVisible and reeditVisible start hidden; deleteAddressVisible changes only
     * through its own setter or through setIsNewAddress.
     */
    private int deleteAddressVisible = View.GONE;
    private int reeditVisible = View.GONE;
    private boolean isNewAddress;
    /**
     * This field is transient and nullable. notifyChange and add check for null and create a fresh
     * registry first, while remove simply does nothing when there is none.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    private int textColor = Color.parseColor("#FF162E"); //文字颜色 默认为红色


    public boolean getIsNewAddress() {
        return isNewAddress;
    }
    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }
    /**
     * A new address hides the delete button (GONE) and an existing one shows it (VISIBLE). Only
     * that derived property notifies, e.g. setIsNewAddress(false) fires BR.deleteAddressVisible
     * with VISIBLE.
     */
    public void setIsNewAddress(boolean newAddress) {
        isNewAddress = newAddress;
        setDeleteAddressVisible(newAddress ? View.GONE : View.VISIBLE);
    }

    public String getPostAddress() {
        return postAddress;
    }

    /**
     * A plain setter: unlike the other text fields it fires no change event, so a bound view won't
     * refresh when only this value changes.
     */
    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    @Bindable
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        notifyChange(BR.receiverName);
    }

    @Bindable
    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        notifyChange(BR.receiverPhone);
    }

    @Bindable
    public String getFixedTelephone() {
        return fixedTelephone;
    }

    public void setFixedTelephone(String fixedTelephone) {
        this.fixedTelephone = fixedTelephone;
        notifyChange(BR.fixedTelephone);
    }

    @Bindable
    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
        notifyChange(BR.userLocation);
    }

    @Bindable
    public String getDetailLocation() {
        return detailLocation;
    }

    public void setDetailLocation(String detailLocation) {
        this.detailLocation = detailLocation;
        notifyChange(BR.detailLocation);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(BR.city);
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyChange(BR.district);
    }

    /**
     * Coordinates are kept as strings exactly as given; nothing here parses or validates them.
     */
    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyChange(BR.longitude);
    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        notifyChange(BR.latitude);
    }

    /**
     * Each call notifies every registered callback with this object and the given id. The method
     * is synchronized with add and remove, so a callback change cannot interleave with the
     * registry's creation.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIsDefaultChecked() {
        return isDefaultChecked;
    }

    /**
     * Stores the checked state and notifies BR.isDefaultChecked. The checkbox drawable in
     * defaultCheckBoxBackground is a separate property and is not touched here.
     */
    public void setIsDefaultChecked(boolean defaultChecked) {
        isDefaultChecked = defaultChecked;
        notifyChange(BR.isDefaultChecked);
    }

    @Bindable
    public int getReminderVisible() {
        return reminderVisible;
    }

    /**
     * Expects a View visibility constant such as View.GONE or View.VISIBLE; the field starts as
     * GONE.
     */
    public void setReminderVisible(int reminderVisible) {
        this.reminderVisible = reminderVisible;
        notifyChange(BR.reminderVisible);
    }

    @Bindable
    public String getDetailLocationHint() {
        return detailLocationHint;
    }

    public void setDetailLocationHint(String detailLocationHint) {
        this.detailLocationHint = detailLocationHint;
        notifyChange(BR.detailLocationHint);
    }

    @Bindable
    public Drawable getDefaultCheckBoxBackground() {
        return defaultCheckBoxBackground;
    }

    public void setDefaultCheckBoxBackground(Drawable defaultCheckBoxBackground) {
        this.defaultCheckBoxBackground = defaultCheckBoxBackground;
        notifyChange(BR.defaultCheckBoxBackground);
    }


    @Bindable
    public int getDeleteAddressVisible() {
        return deleteAddressVisible;
    }

    public void setDeleteAddressVisible(int deleteAddressVisible) {
        this.deleteAddressVisible = deleteAddressVisible;
        notifyChange(BR.deleteAddressVisible);
    }

    @Bindable
    public Drawable getSaveButtonBackground() {
        return saveButtonBackground;
    }

    public void setSaveButtonBackground(Drawable saveButtonBackground) {
        this.saveButtonBackground = saveButtonBackground;
        notifyChange(BR.saveButtonBackground);
    }

    @Bindable
    public int getReeditVisible() {
        return reeditVisible;
    }

    public void setReeditVisible(int reeditVisible) {
        this.reeditVisible = reeditVisible;
        notifyChange(BR.reeditVisible);
    }


    /**
     * Moves the cursor in detailLocation to the offset equal to postAddress's length, e.g. a
     * five-character postAddress puts it at offset 5. A null or empty postAddress leaves the
     * selection unchanged.
     */
    public static void onTextChangedListener(final NoEmojiEditText detailLocation,String postAddress) {
        if(!TextUtils.isEmpty(postAddress)){
            detailLocation.setSelection(postAddress.length());
        }
    }
}

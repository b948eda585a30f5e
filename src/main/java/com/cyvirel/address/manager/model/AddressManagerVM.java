/*
 * Supplies the address management page's bindable add-button icon and text color, plus an industry
 * flag that picks the button background. The icon and color are loaded from app resources when the
 * object is created, so AppInstanceUtils must already hold resources. Their setters notify bound
 * views, but the industry flag does not. setIndustry must therefore come before the binding reads
 * the model, as AddressManagerFragment does before setViewModel.
 */
package com.cyvirel.address.manager.model;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class AddressManagerVM implements Observable {
    private Drawable addAddressIcon = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.address_icon_add);
    private int addAddressTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FFFFFF);
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private boolean isIndustry = false;

    public boolean isIndustry() {
        return isIndustry;
    }

    public void setIndustry(boolean industry) {
        isIndustry = industry;
    }

    @BindingAdapter(value = {"addressBackgroundVM"})
    public static void setAddressBackground(ViewGroup viewGroup, AddressManagerVM addressManagerVM) {
        // Reads the field directly, so a null view model passed by the binding would throw here.
        if (addressManagerVM.isIndustry) {
            viewGroup.setBackgroundResource(R.drawable.common_shape_btn_industry_bg);
        } else {
            viewGroup.setBackgroundResource(R.drawable.common_shape_btn_bg);
        }
    }

    @Bindable
    public Drawable getAddAddressIcon() {
        return addAddressIcon;
    }

    public void setAddAddressIcon(Drawable addAddressIcon) {
        this.addAddressIcon = addAddressIcon;
        notifyChange(BR.addAddressIcon);
    }

    @Bindable
    public int getAddAddressTextColor() {
        return addAddressTextColor;
    }

    public void setAddAddressTextColor(int addAddressTextColor) {
        this.addAddressTextColor = addAddressTextColor;
        notifyChange(BR.addAddressTextColor);
    }

    /**
     * Each method that uses the registry recreates it when it is null, which covers the transient
     * field after deserialization.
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
}

/*
 * Declares the typed binding for the address_delivery_dialog_new_address layout, exposing its view
 * pager, root linear layout and tab layout as final fields. It has no bindable variables. The
 * static inflate and bind overloads all resolve to library calls keyed to
 * R.layout.address_delivery_dialog_new_address. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.address.manager.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Also serves as the type of the dialog binding's selectNewAddress section.
 */
public abstract class AddressDeliveryDialogNewAddressBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager addressViewPager;
    /**
     * Root of the layout, mapped from slot 0 in the concrete subclass.
     */
    @NonNull
    public final LinearLayout linAll;
    @NonNull
    public final TabLayout tabLayout;

    protected AddressDeliveryDialogNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager addressViewPager, LinearLayout linAll, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressViewPager = addressViewPager;
        this.linAll = linAll;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<AddressDeliveryDialogNewAddressBinding>inflateInternal(inflater,
                R.layout.address_delivery_dialog_new_address, root, attachToRoot, component);
    }

    @NonNull
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Inflates with no parent, so the root is returned detached.
        return ViewDataBinding.<AddressDeliveryDialogNewAddressBinding>inflateInternal(inflater,
                R.layout.address_delivery_dialog_new_address, null, false, component);
    }

    public static AddressDeliveryDialogNewAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressDeliveryDialogNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (AddressDeliveryDialogNewAddressBinding) bind(component, view, R.layout.address_delivery_dialog_new_address);
    }
}

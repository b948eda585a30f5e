/*
 * Declares the typed holder for the address manager screen: a MagicIndicator tab strip above a
 * ViewPager of address lists. Both views are fixed in the constructor. inflate builds the tree
 * from R.layout.address_manager_activity and bind wraps a view that is already inflated, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed view holder for R.layout.address_manager_activity: the tab indicator over the pager of address lists.
 */
public abstract class AddressManagerActivityBinding extends ViewDataBinding {
    /**
     * The tab strip that the concrete subclass maps by id and hands over in the constructor.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager vpAddress;

    /**
     * The view parameters come in the order indicator, then pager, and the subclass passes its
     * slots 1 and 2 in that order.
     */
    protected AddressManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager vpAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.vpAddress = vpAddress;
    }

    @NonNull
    public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root, and in both cases root supplies
        // the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressManagerActivityBinding>inflateInternal(inflater, R.layout.address_manager_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned unattached and without container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddressManagerActivityBinding>inflateInternal(inflater, R.layout.address_manager_activity, null, false, component);
    }

    public static AddressManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, and the layout id selects
        // the binding class.
        return (AddressManagerActivityBinding) bind(component, view, R.layout.address_manager_activity);
    }
}

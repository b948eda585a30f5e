/*
 * Declares the typed holder for the address picker dialog layout. The pager, title container and
 * tab layout are fixed at construction, and the dialog is held as the bindable event handler that
 * a subclass stores through setEventHandler. The static inflate and bind overloads build a binding
 * for R.layout.address_layout_dialog_address or attach one to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.address_layout_dialog_address: the title bar, the level tabs and
 * the pager of region lists, with the dialog as event handler.
 */
public abstract class AddressLayoutDialogAddressBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager addressViewPager;
    @NonNull
    public final RelativeLayout rlTitleContainer;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Written by the subclass setter and read by getEventHandler. The implementation in this
     * package also reads it when the close button is clicked.
     */
    @Bindable
    protected NewAddressChooseDialog mEventHandler;

    /**
     * The view parameters come in the order pager, title container, tabs, and the subclass passes
     * its mapped slots in that same order.
     */
    protected AddressLayoutDialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager addressViewPager, RelativeLayout rlTitleContainer, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressViewPager = addressViewPager;
        this.rlTitleContainer = rlTitleContainer;
        this.tabLayout = tabLayout;
    }

    /**
     * The implementation in this package stores the handler, flags it dirty, notifies
     * BR.eventHandler observers and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable NewAddressChooseDialog eventHandler);

    @Nullable
    public NewAddressChooseDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root as well as taking its layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        return ViewDataBinding.<AddressLayoutDialogAddressBinding>inflateInternal(inflater,
                R.layout.address_layout_dialog_address, root, attachToRoot, component);
    }

    @NonNull
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the view is detached and gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<AddressLayoutDialogAddressBinding>inflateInternal(inflater,
                R.layout.address_layout_dialog_address, null, false, component);
    }

    public static AddressLayoutDialogAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressLayoutDialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout's tree, and the layout id picks which binding
        // is built.
        return (AddressLayoutDialogAddressBinding) bind(component, view, R.layout.address_layout_dialog_address);
    }
}

/*
 * Declares the typed holder for the region-list page layout and the static ways to obtain one.
 * inflate builds the view tree from R.layout.address_layout_address_list and returns its binding,
 * while bind attaches to a view that is already inflated. Each overload that takes no component
 * falls back to DataBindingUtil's default component, and the concrete subclass supplies the
 * RecyclerView.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.R;

/**
 * Typed view holder for R.layout.address_layout_address_list, one page of the address pickers:
 * the list of one region level.
 */
public abstract class AddressLayoutAddressListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and holds the list view of this layout.
     */
    @NonNull
    public final RecyclerView rvAddressList;

    protected AddressLayoutAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAddressList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAddressList = rvAddressList;
    }

    @NonNull
    public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout params for the new view, but the
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<AddressLayoutAddressListBinding>inflateInternal(inflater,
                R.layout.address_layout_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the view gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<AddressLayoutAddressListBinding>inflateInternal(inflater,
                R.layout.address_layout_address_list, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static AddressLayoutAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressLayoutAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for this view.
        return (AddressLayoutAddressListBinding) bind(component, view, R.layout.address_layout_address_list);
    }
}

/*
 * Declares the typed binding for the address_delivery_dialog layout. It holds final references to
 * the back icon, the close icon, the delivery list, the binding of an included new-address section
 * and the select-other row, plus a bindable view model. Every static inflate and bind overload
 * ends in a library call keyed to R.layout.address_delivery_dialog. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * view fields and supplies setViewModel.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.entity.AddressDeliveryVM;

public abstract class AddressDeliveryDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvDelivery;
    /**
     * Holds the binding of the included section rather than a plain view, so its views are reached
     * through its own fields and its root through getRoot().
     */
    @NonNull
    public final AddressDeliveryDialogNewAddressBinding selectNewAddress;
    @NonNull
    public final RelativeLayout tvSelectOther;
    /**
     * Written by the subclass's setViewModel and null until a model is set, which is also what
     * getViewModel returns until then.
     */
    @Bindable
    protected AddressDeliveryVM mViewModel;

    protected AddressDeliveryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                           ImageView ivClose, RecyclerView rvDelivery,
                                           AddressDeliveryDialogNewAddressBinding selectNewAddress, RelativeLayout tvSelectOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.rvDelivery = rvDelivery;
        this.selectNewAddress = selectNewAddress;
        this.tvSelectOther = tvSelectOther;
    }

    /**
     * Implementations store the model, subscribe to its changes and schedule a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable AddressDeliveryVM viewModel);

    @Nullable
    public AddressDeliveryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<AddressDeliveryDialogBinding>inflateInternal(inflater,
                R.layout.address_delivery_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<AddressDeliveryDialogBinding>inflateInternal(inflater,
                R.layout.address_delivery_dialog, null, false, component);
    }

    public static AddressDeliveryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressDeliveryDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (AddressDeliveryDialogBinding) bind(component, view, R.layout.address_delivery_dialog);
    }
}

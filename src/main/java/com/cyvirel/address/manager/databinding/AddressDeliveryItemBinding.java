/*
 * Declares the typed binding for the address_delivery_item layout. It holds a selection icon field
 * plus two bindable variables: an AddressDeliveryDialog that receives clicks and an item view
 * model. Setters are left to the concrete subclass, and the getters return whatever was last set.
 * Every static inflate and bind overload resolves to a library call keyed to
 * R.layout.address_delivery_item, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

public abstract class AddressDeliveryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    /**
     * Target of row clicks; it is null until set, and while null the subclass drops clicks.
     */
    @Bindable
    protected AddressDeliveryDialog mEventHandler;
    @Bindable
    protected AddressDeliveryItemVM mViewModel;

    protected AddressDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }

    /**
     * Implementations store the handler and schedule a rebind; the handler is read when a click
     * happens.
     */
    public abstract void setEventHandler(@Nullable AddressDeliveryDialog eventHandler);

    @Nullable
    public AddressDeliveryDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations also subscribe to the model's property changes, so the row updates when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable AddressDeliveryItemVM viewModel);

    @Nullable
    public AddressDeliveryItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<AddressDeliveryItemBinding>inflateInternal(inflater,
                R.layout.address_delivery_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent, returning a detached root.
        return ViewDataBinding.<AddressDeliveryItemBinding>inflateInternal(inflater,
                R.layout.address_delivery_item, null, false, component);
    }

    public static AddressDeliveryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressDeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated row view instead of inflating a new one.
        return (AddressDeliveryItemBinding) bind(component, view, R.layout.address_delivery_item);
    }
}

/*
 * Abstract binding for the address list-item layout. It holds a ReceiverAddressViewObj as the view
 * model and an ISelectListener as the event handler, as bindable fields whose setters a subclass
 * supplies. Static inflate methods create the item's views and binding together, and bind attaches
 * a binding to views already inflated. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.address.manager.view.ISelectListener;

public abstract class AddressItemAddressBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ReceiverAddressViewObj mViewModel;
    @Bindable
    protected ISelectListener mEventHandler;
    /**
     * _localFieldCount is the number of observable fields the concrete subclass will track.
     */
    protected AddressItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ReceiverAddressViewObj ViewModel);
    @Nullable
    public ReceiverAddressViewObj getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable ISelectListener EventHandler);
    @Nullable
    public ISelectListener getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.address_item_address under root. attachToRoot decides whether the new
        // view is added to root.
        return (AddressItemAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_item_address, root, attachToRoot, component);
    }
    @NonNull
    public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root view
        // itself.
        return (AddressItemAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_item_address, null, false, component);
    }
    public static AddressItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from R.layout.address_item_address, cast
        // to this type.
        return (AddressItemAddressBinding)bind(component, view, R.layout.address_item_address);
    }
}

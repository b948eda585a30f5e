/*
 * Declares the binding type for the online pay-way row. It holds the bindable SelectPayTypeDialog
 * handler and ItemOnlinePayVM and leaves their setters to a concrete subclass. Its static inflate
 * and bind methods resolve R.layout.order_item_online_pay, and the short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call into ViewDataBinding.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemOnlinePayVM;
import com.cyvirel.order.view.ui.SelectPayTypeDialog;

public abstract class OrderItemOnlinePayBinding extends ViewDataBinding {

    @Bindable
    protected SelectPayTypeDialog mEventHandler;
    public SelectPayTypeDialog getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations must store the handler and schedule a rebind; the getter above only returns
     * the stored field.
     */
    public abstract void setEventHandler(@Nullable SelectPayTypeDialog EventHandler);
    @Bindable
    protected ItemOnlinePayVM mViewModel;
    public ItemOnlinePayVM getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ItemOnlinePayVM ViewModel);

    /**
     * _localFieldCount is how many observables the subclass tracks; OrderItemOnlinePayBindingImpl
     * passes 1.
     */
    protected OrderItemOnlinePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @NonNull
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout parameters and may be null.
        return androidx.databinding.ViewDataBinding.<OrderItemOnlinePayBinding>inflateInternal(inflater, R.layout.order_item_online_pay, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<OrderItemOnlinePayBinding>inflateInternal(inflater, R.layout.order_item_online_pay, null, false, component);
    }
    @NonNull
    public static OrderItemOnlinePayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOnlinePayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (OrderItemOnlinePayBinding)bind(component, view, R.layout.order_item_online_pay);
    }
}

/*
 * Declares the binding for the delivery-service dialog layout. It holds a DeliveryServiceDialog as
 * event handler and a DeliveryServiceVM as view model, exposes no individual views, and leaves the
 * setters to a concrete subclass. The static inflate and bind methods create or attach an instance
 * for R.layout.order_dialog_delivery_service, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;
import com.cyvirel.order.view.ui.DeliveryServiceDialog;

public abstract class OrderDialogDeliveryServiceBinding extends ViewDataBinding {

    @Bindable
    protected DeliveryServiceDialog mEventHandler;
    @Bindable
    protected DeliveryServiceVM mViewModel;

    /**
     * Only the observed-object count is passed on, since this class exposes no views from the
     * layout.
     */
    protected OrderDialogDeliveryServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable DeliveryServiceDialog EventHandler);

    @Nullable
    public DeliveryServiceDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * The getters return the protected fields directly and, as marked, may return null.
     */
    public abstract void setViewModel(@Nullable DeliveryServiceVM ViewModel);

    @Nullable
    public DeliveryServiceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with root as the parent; attachToRoot decides whether the view is added to it, and
     * component is passed on to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogDeliveryServiceBinding>inflateInternal(inflater, R.layout.order_dialog_delivery_service, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogDeliveryServiceBinding>inflateInternal(inflater, R.layout.order_dialog_delivery_service, null, false, component);
    }

    public static OrderDialogDeliveryServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from the delivery-service layout.
     */
    @Deprecated
    public static OrderDialogDeliveryServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDialogDeliveryServiceBinding) bind(component, view, R.layout.order_dialog_delivery_service);
    }
}

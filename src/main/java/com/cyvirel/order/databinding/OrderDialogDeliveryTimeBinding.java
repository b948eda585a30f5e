/*
 * Declares the binding for the delivery-time dialog layout, which exposes two RecyclerViews and an
 * event handler slot. The static inflate and bind methods create the concrete binding either by
 * inflating the layout resource or by attaching to an existing view. Setting the handler is left
 * to the generated subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.order.R;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;

public abstract class OrderDialogDeliveryTimeBinding extends ViewDataBinding {

    /**
     * Day list taken from the layout. It is final and assigned once, so callers attach adapters
     * and layout managers to it directly.
     */
    @NonNull
    public final RecyclerView recyclerViewDay;

    @NonNull
    public final RecyclerView recyclerViewHour;

    /**
     * Marked bindable so that expressions in the layout can use it. The abstract setter is
     * expected to store it and schedule a rebind.
     */
    @Bindable
    protected DeliveryTimeDialog mEventHandler;

    /**
     * The local field count tells the base class how many observable fields the subclass tracks.
     */
    protected OrderDialogDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDay, RecyclerView recyclerViewHour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewDay = recyclerViewDay;
        this.recyclerViewHour = recyclerViewHour;
    }

    public abstract void setEventHandler(@Nullable DeliveryTimeDialog EventHandler);

    @Nullable
    public DeliveryTimeDialog  getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so any custom adapters registered there
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<OrderDialogDeliveryTimeBinding>inflateInternal(inflater,
            R.layout.order_dialog_delivery_time, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<OrderDialogDeliveryTimeBinding>inflateInternal(inflater,
            R.layout.order_dialog_delivery_time, null, false, component);
    }

    @NonNull
    public static OrderDialogDeliveryTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDialogDeliveryTimeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Fails if the view was not inflated from this layout.
        return (OrderDialogDeliveryTimeBinding)bind(component, view, R.layout.order_dialog_delivery_time);
    }
}

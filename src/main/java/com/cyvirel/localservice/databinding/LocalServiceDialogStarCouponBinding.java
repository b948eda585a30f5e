/*
 * Declares the typed binding for the local_service_dialog_star_coupon layout: the recyclerView
 * field plus a bindable StarCouponEventHandler variable. setEventHandler is abstract, so the
 * concrete subclass decides how a new handler reaches the views, while getEventHandler just
 * returns the stored field. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.view.StarCouponEventHandler;

public abstract class LocalServiceDialogStarCouponBinding extends ViewDataBinding {
    @Bindable
    protected StarCouponEventHandler mEventHandler;
    @NonNull
    public final RecyclerView recyclerView;

    protected LocalServiceDialogStarCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the handler and schedule a rebind so that the views pick it up.
     */
    public abstract void setEventHandler(
            @Nullable StarCouponEventHandler EventHandler);

    @Nullable
    public StarCouponEventHandler getEventHandler() {
        // Returns whatever was last set, which may be null before any handler is bound.
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LocalServiceDialogStarCouponBinding>inflateInternal(inflater, R.layout.local_service_dialog_star_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root comes back detached.
        return ViewDataBinding.<LocalServiceDialogStarCouponBinding>inflateInternal(inflater, R.layout.local_service_dialog_star_coupon, null, false, component);
    }

    public static LocalServiceDialogStarCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceDialogStarCouponBinding bind(@NonNull View view, Object component) {
        // Assumes the view was inflated from this layout.
        return (LocalServiceDialogStarCouponBinding)bind(component, view, R.layout.local_service_dialog_star_coupon);
    }
}

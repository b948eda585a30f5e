/*
 * Abstract binding for the activity_sale_order_detail layout that exposes only its
 * RefreshRecyclerView as rcOrderDetail. It has no variables to bind. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySaleOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView rcOrderDetail;

    protected ActivitySaleOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.refresh.view.RefreshRecyclerView rcOrderDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        // The reference is final and fixed once the layout has been mapped.
        this.rcOrderDetail = rcOrderDetail;
    }
    @NonNull
    public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call or in its null-root counterpart below.
        return ViewDataBinding.<ActivitySaleOrderDetailBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the list layout detached.
        return ViewDataBinding.<ActivitySaleOrderDetailBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail, null, false, component);
    }
    public static ActivitySaleOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySaleOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an activity_sale_order_detail layout; the result is cast to
        // this class.
        return (ActivitySaleOrderDetailBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail);
    }
}

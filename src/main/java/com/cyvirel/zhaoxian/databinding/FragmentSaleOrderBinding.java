/*
 * Abstract binding for the fragment_sale_order layout. Every static inflate and bind factory ends
 * in ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a
 * component fill in DataBindingUtil's default component. A concrete subclass looks up the list
 * view and passes it in through the protected constructor.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Layout binding for one order-state page of the sale order list. It exposes only the refreshable
 * order list and holds no variables.
 */
public abstract class FragmentSaleOrderBinding extends ViewDataBinding {
    /**
     * This field is final and assigned only in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

    /**
     * The list view is fixed at construction.
     */
    protected FragmentSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        // localFieldCount tells the base class how many observable slots to reserve; a binding
        // with no variables passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }
    @NonNull
    public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, so any change to how inflation works belongs in
        // that overload alone.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false and a non-null
        // root, root still supplies the layout params.
        return ViewDataBinding.<FragmentSaleOrderBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_sale_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root has no parent and no parent-derived
        // layout params, so the caller must add it to a view tree.
        return ViewDataBinding.<FragmentSaleOrderBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.fragment_sale_order, null, false, component);
    }
    public static FragmentSaleOrderBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_sale_order.
     */
    @Deprecated
    public static FragmentSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSaleOrderBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.fragment_sale_order);
    }
}

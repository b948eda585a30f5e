/*
 * Declares the abstract binding type for the price_comparison_record_item layout. It holds an
 * observable PriceComparisonItemVM that subclasses bind to views. The inflate and bind overloads
 * without a component fall through to the deprecated overloads, passing DataBindingUtil's default
 * component. Those create or attach the binding for that one layout resource.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.compareprice.model.PriceComparisonItemVM;

public abstract class PriceComparisonRecordItemBinding extends ViewDataBinding {
    /**
     * Marked bindable so the subclass can signal changes to this slot. Subclasses assign it in
     * setViewModel, and getViewModel reads it back.
     */
    @Bindable
    protected PriceComparisonItemVM mViewModel;

    /**
     * localFieldCount is the number of observed objects the concrete subclass declares.
     */
    protected PriceComparisonRecordItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The concrete subclass stores the view model and schedules a rebind of the item views.
     */
    public abstract void setViewModel(@Nullable PriceComparisonItemVM viewModel);

    @Nullable
    public PriceComparisonItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PriceComparisonRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid passing the binding component.
     */
    @NonNull
    @Deprecated
    public static PriceComparisonRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates price_comparison_record_item and returns its binding. When attachToRoot is true
        // the inflated view is added to root.
        return ViewDataBinding.<PriceComparisonRecordItemBinding>inflateInternal(inflater, R.layout.price_comparison_record_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PriceComparisonRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object.
     * Use {@link #inflate(LayoutInflater)} to avoid passing the binding component.
     */
    @NonNull
    @Deprecated
    public static PriceComparisonRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent the view is inflated unattached, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<PriceComparisonRecordItemBinding>inflateInternal(inflater, R.layout.price_comparison_record_item, null, false, bindingComponent);
    }

    public static PriceComparisonRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object.
     * Use {@link #bind(View)} to avoid passing the binding component.
     */
    @Deprecated
    public static PriceComparisonRecordItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout. The cast assumes the view comes from
        // price_comparison_record_item.
        return (PriceComparisonRecordItemBinding)bind(bindingComponent, view, R.layout.price_comparison_record_item);
    }
}

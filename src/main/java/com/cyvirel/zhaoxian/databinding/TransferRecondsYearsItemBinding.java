/*
 * Declares the typed binding for the transfer_reconds_years_item layout. It carries only a
 * TransferRecordsAllItemVM view model and exposes no views as fields. Every static inflate and
 * bind overload passes this layout's resource id to ViewDataBinding, and the shorter overloads
 * pass in DataBindingUtil's default component.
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
import com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM;

public abstract class TransferRecondsYearsItemBinding extends ViewDataBinding {
    /**
     * Holds the current model for getViewModel; writing it is left to the subclass's setViewModel.
     */
    @Bindable
    protected TransferRecordsAllItemVM mViewModel;
    /**
     * Takes no view arguments because the layout has no view that needs a public field.
     */
    protected TransferRecondsYearsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses apply the model to the layout and request a rebind.
     */
    public abstract void setViewModel(@Nullable TransferRecordsAllItemVM ViewModel);
    @Nullable
    public TransferRecordsAllItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TransferRecondsYearsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransferRecondsYearsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only given its layout
        // parameters.
        return (TransferRecondsYearsItemBinding)ViewDataBinding.<TransferRecondsYearsItemBinding>inflateInternal(inflater, R.layout.transfer_reconds_years_item, root, attachToRoot, component);
    }
    @NonNull
    public static TransferRecondsYearsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransferRecondsYearsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply.
        return (TransferRecondsYearsItemBinding)ViewDataBinding.<TransferRecondsYearsItemBinding>inflateInternal(inflater, R.layout.transfer_reconds_years_item, null, false, component);
    }
    public static TransferRecondsYearsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferRecondsYearsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout and casts the result to this type.
        return (TransferRecondsYearsItemBinding)bind(component, view, R.layout.transfer_reconds_years_item);
    }
}

/*
 * Declares the typed binding for the transfer_reconds_item layout. It carries a
 * TransferRecordsItemVM view model and a TransferRecordsOnClick handler, and it exposes the icon
 * and name views as fields. Every static inflate and bind overload passes this layout's resource
 * id to ViewDataBinding. The shorter overloads pass in DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsOnClick;

public abstract class TransferRecondsItemBinding extends ViewDataBinding {
    /**
     * Set through setViewModel; the subclass registers it so that the model's property changes
     * trigger a rebind.
     */
    @Bindable
    protected TransferRecordsItemVM mViewModel;
    /**
     * Read at tap time by the subclass's click callback.
     */
    @Bindable
    protected TransferRecordsOnClick mEventHandler;
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final TextView tvName;
    /**
     * Receives the circular icon and the name text view, already resolved from the root by the
     * subclass.
     */
    protected TransferRecondsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivIcon
            , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }
    /**
     * Implementations register the model for observation, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable TransferRecordsItemVM ViewModel);
    @Nullable
    public TransferRecordsItemVM getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the handler and mark it dirty; clicks read it when they happen.
     */
    public abstract void setEventHandler(@Nullable TransferRecordsOnClick EventHandler);
    @Nullable
    public TransferRecordsOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or only measured against its
        // layout parameters.
        return (TransferRecondsItemBinding)ViewDataBinding.<TransferRecondsItemBinding>inflateInternal(inflater, R.layout.transfer_reconds_item, root, attachToRoot, component);
    }
    @NonNull
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no parent layout parameters.
        return (TransferRecondsItemBinding)ViewDataBinding.<TransferRecondsItemBinding>inflateInternal(inflater, R.layout.transfer_reconds_item, null, false, component);
    }
    public static TransferRecondsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferRecondsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing row view and casts the result to this type.
        return (TransferRecondsItemBinding)bind(component, view, R.layout.transfer_reconds_item);
    }
}

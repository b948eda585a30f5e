/*
 * Typed binding base for the data_binding_layout layout, exposing two bindable variables,
 * eventHandler and viewModel, both typed BaseClickListener. The setters are abstract and
 * implemented by DataBindingLayoutBindingImpl, while the getters read the protected fields those
 * setters write. Every static inflate and bind method routes through DataBindingUtil, using the
 * default binding component when the caller passes none.
 */
package com.cyvirel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.R;
import com.cyvirel.common.bindingdata.BaseClickListener;

public abstract class DataBindingLayoutBinding extends ViewDataBinding {
    /**
     * These fields are written only by the subclass setters, and no change notification is raised
     * for them.
     */
    @Bindable
    protected BaseClickListener mEventHandler;
    @Bindable
    protected BaseClickListener mViewModel;

    protected DataBindingLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable BaseClickListener EventHandler);

    @Nullable
    public BaseClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable BaseClickListener ViewModel);

    @Nullable
    public BaseClickListener getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the layout params; with attachToRoot true the inflated view is also added to
     * it.
     */
    @NonNull
    public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DataBindingLayoutBinding>inflate(inflater, R.layout.data_binding_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no container layout params and is left
        // detached.
        return DataBindingUtil.<DataBindingLayoutBinding>inflate(inflater, R.layout.data_binding_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DataBindingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataBindingLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated data_binding_layout for the cast to this type
        // to hold.
        return (DataBindingLayoutBinding)bind(bindingComponent, view, R.layout.data_binding_layout);
    }
}

/*
 * Declares the binding API for the sign-in item layout: it holds the bindable ItemSignInVM, leaves
 * setViewModel to the concrete binding, and offers static inflate and bind entry points for
 * R.layout.user_item_sign_in. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to the overload that takes one.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvirel.user.R;

public abstract class UserItemSignInBinding extends androidx.databinding.ViewDataBinding {

    /**
     * _localFieldCount is the number of observed slots that the concrete binding uses.
     */
    protected UserItemSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ItemSignInVM viewModel);
    @Nullable
    public com.cyvirel.user.model.viewmodel.ItemSignInVM getViewModel() {
        return mViewModel;
    }
    /**
     * Written by the concrete setViewModel and returned by getViewModel.
     */
    @Bindable
    @Nullable
    protected com.cyvirel.user.model.viewmodel.ItemSignInVM mViewModel;
    @NonNull
    public static UserItemSignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemSignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UserItemSignInBinding>inflateInternal(inflater, R.layout.user_item_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemSignInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemSignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UserItemSignInBinding>inflateInternal(inflater, R.layout.user_item_sign_in, null, false, component);
    }
    public static UserItemSignInBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemSignInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_item_sign_in.
        return (UserItemSignInBinding)bind(component, view, R.layout.user_item_sign_in);
    }
}

/*
 * Abstract binding type for the user_item_apply_tutor_reason layout, which holds an
 * ApplyTutorReasonVM. Every inflate and bind overload ends in a ViewDataBinding call that uses
 * that layout id. The overloads without a component use DataBindingUtil's default component. A
 * subclass must provide setViewModel.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM;

public abstract class UserItemApplyTutorReasonBinding extends ViewDataBinding {

    @Bindable
    protected ApplyTutorReasonVM mViewModel;

    protected UserItemApplyTutorReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ApplyTutorReasonVM viewModel);

    @Nullable
    public ApplyTutorReasonVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (UserItemApplyTutorReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_item_apply_tutor_reason, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemApplyTutorReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is never attached. The caller adds the root view
        // itself.
        return (UserItemApplyTutorReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_item_apply_tutor_reason, null, false, bindingComponent);
    }

    public static UserItemApplyTutorReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemApplyTutorReasonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating a new one; the view must come from
        // this layout.
        return (UserItemApplyTutorReasonBinding)bind(bindingComponent, view, R.layout.user_item_apply_tutor_reason);
    }
}

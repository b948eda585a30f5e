/*
 * Declares the binding type for the order-commit-success layout. It holds a view model and an
 * event handler that subclasses set, and it offers static entry points that inflate that layout or
 * wrap an existing view. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding.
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

import com.cyvirel.order.R;
import com.cyvirel.order.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

public abstract class OrderActivityOrderCommitSuccessBinding extends ViewDataBinding {
    @Bindable
    protected OrderCommitSuccessVM mViewModel;

    @Bindable
    protected OrderCommitSuccessPresenter mEventHandler;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable slots a
     * subclass may register.
     */
    protected OrderActivityOrderCommitSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OrderCommitSuccessVM viewModel);

    @Nullable
    public OrderCommitSuccessVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OrderCommitSuccessPresenter eventHandler);

    @Nullable
    public OrderCommitSuccessPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderActivityOrderCommitSuccessBinding>inflateInternal(inflater, R.layout.order_activity_order_commit_success, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated with no parent and left unattached.
        return ViewDataBinding.<OrderActivityOrderCommitSuccessBinding>inflateInternal(inflater, R.layout.order_activity_order_commit_success, null, false, component);
    }

    public static OrderActivityOrderCommitSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderActivityOrderCommitSuccessBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of order_activity_order_commit_success; the cast assumes the
        // binding found for that layout id is of this type.
        return (OrderActivityOrderCommitSuccessBinding)bind(component, view, R.layout.order_activity_order_commit_success);
    }
}

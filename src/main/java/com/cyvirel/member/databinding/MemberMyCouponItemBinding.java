/*
 * Declares the binding contract for the coupon order row layout: three TextView references that
 * callers can reach, plus a view model and a presenter that a subclass binds. Every static inflate
 * and bind factory resolves R.layout.member_my_coupon_item through ViewDataBinding. The shorter
 * overloads pass in DataBindingUtil's default component. Subclasses implement the setters, which
 * store the value and schedule a rebind.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;
import com.cyvirel.member.presenter.MemberMyCouponPresenter;

public abstract class MemberMyCouponItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOrderName;

    @NonNull
    public final TextView tvOrderSn;

    @NonNull
    public final TextView tvTicket;

    /**
     * Stored by setViewModel in the subclass and read both when bindings run and when the row is
     * tapped; when it is null, every text binding receives null.
     */
    @Bindable
    protected MemberMyCouponItemVM mViewModel;

    /**
     * Read only at tap time by the subclass's click callback, so while it is null a tap does
     * nothing.
     */
    @Bindable
    protected MemberMyCouponPresenter mEventHandler;

    /**
     * _localFieldCount sizes the slot array the subclass uses to observe its model; the three
     * views arrive already located in the inflated hierarchy.
     */
    protected MemberMyCouponItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvOrderName, TextView tvOrderSn, TextView tvTicket) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderName = tvOrderName;
        this.tvOrderSn = tvOrderSn;
        this.tvTicket = tvTicket;
    }

    public abstract void setViewModel(@Nullable MemberMyCouponItemVM viewModel);

    @Nullable
    public MemberMyCouponItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable MemberMyCouponPresenter eventHandler);

    @Nullable
    public MemberMyCouponPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root still supplies layout parameters when attachToRoot is false; only when it is true
        // is the row added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MemberMyCouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.member_my_coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberMyCouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.member_my_coupon_item, null, false, component);
    }

    public static MemberMyCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberMyCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberMyCouponItemBinding)bind(component, view, R.layout.member_my_coupon_item);
    }
}

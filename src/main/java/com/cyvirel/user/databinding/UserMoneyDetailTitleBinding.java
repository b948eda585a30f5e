/*
 * Declares the binding for the user_money_detail_title layout and keeps its two text views,
 * tvOrderCount and tvTotalMoney, as public fields. Static factories inflate that layout or bind an
 * existing view, using DataBindingUtil's default component unless a deprecated overload is given
 * one.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserMoneyDetailTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOrderCount;
    @NonNull
    public final TextView tvTotalMoney;

    /**
     * The implementing binding resolves the two text views and passes them in here. They are
     * stored as final fields that callers set directly.
     */
    protected UserMoneyDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvOrderCount, TextView tvTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderCount = tvOrderCount;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; the binding is returned either
     * way.
     */
    @NonNull
    public static UserMoneyDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserMoneyDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserMoneyDetailTitleBinding>inflateInternal(inflater, R.layout.user_money_detail_title, root, attachToRoot, component);
    }
    @NonNull
    public static UserMoneyDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserMoneyDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserMoneyDetailTitleBinding>inflateInternal(inflater, R.layout.user_money_detail_title, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout and casts the base result to this type.
     */
    public static UserMoneyDetailTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserMoneyDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserMoneyDetailTitleBinding)bind(component, view, R.layout.user_money_detail_title);
    }
}

/*
 * Declares the typed view fields and the presenter variable for the incentive money-or-integral
 * list layout, along with static factories that inflate or bind that layout. Each overload without
 * a component argument forwards to its component-taking overload using DataBindingUtil's default
 * component. Those overloads call ViewDataBinding's inflateInternal or bind with the fixed layout
 * resource. The subclass supplies setPresenter and the rebinding, while getPresenter only returns
 * the stored field.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.blockchain.presenter.IncentiveMoneyOrIntegralListPresenter;

public abstract class IncentiveMoneyOrIntegralListActivityBinding extends ViewDataBinding {

    public final RelativeLayout emptyView;
    public final LinearLayout llBtn;
    public final RelativeLayout llHasAccount;
    public final RefreshRecyclerView refreshRecyclerView;
    public final TextView tvIncentiveMoney;
    public final TextView tvText;
    public final TextView tvTitle;
    @Bindable
    protected IncentiveMoneyOrIntegralListPresenter mPresenter;

    /**
     * _localFieldCount is how many observable slots the subclass watches. The views arrive already
     * located, in exactly this parameter order.
     */
    protected IncentiveMoneyOrIntegralListActivityBinding(Object _bindingComponent,
            View _root, int _localFieldCount, RelativeLayout emptyView, LinearLayout llBtn,
            RelativeLayout llHasAccount, RefreshRecyclerView refreshRecyclerView,
            TextView tvIncentiveMoney, TextView tvText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.llBtn = llBtn;
        this.llHasAccount = llHasAccount;
        this.refreshRecyclerView = refreshRecyclerView;
        this.tvIncentiveMoney = tvIncentiveMoney;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable IncentiveMoneyOrIntegralListPresenter presenter);

    @Nullable
    public IncentiveMoneyOrIntegralListPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IncentiveMoneyOrIntegralListActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must be non-null, unlike in the four-argument overload this delegates to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncentiveMoneyOrIntegralListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncentiveMoneyOrIntegralListActivityBinding>inflateInternal(inflater, com.cyvirel.staraward.R.layout.incentive_money_or_integral_list_activity, root, attachToRoot, component);
    }
    @NonNull
    public static IncentiveMoneyOrIntegralListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncentiveMoneyOrIntegralListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view is inflated without parent layout
        // parameters.
        return ViewDataBinding.<IncentiveMoneyOrIntegralListActivityBinding>inflateInternal(inflater, com.cyvirel.staraward.R.layout.incentive_money_or_integral_list_activity, null, false, component);
    }
    @NonNull
    public static IncentiveMoneyOrIntegralListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncentiveMoneyOrIntegralListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class mapped to this layout
        // resource.
        return (IncentiveMoneyOrIntegralListActivityBinding)bind(component, view, com.cyvirel.staraward.R.layout.incentive_money_or_integral_list_activity);
    }
}

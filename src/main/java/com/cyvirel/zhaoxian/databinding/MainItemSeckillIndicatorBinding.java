/*
 * Declares the typed binding for the main_item_seckill_indicator layout, a container holding a
 * time label and a tips label. It exposes those three views and holds a title view model and the
 * activity that receives clicks as @Bindable fields. It also offers static inflate and bind
 * methods. The abstract setters are implemented by the subclass, which decides when views refresh.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;

public abstract class MainItemSeckillIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTips;
    @Bindable
    protected SecKillTitleViewModel mViewModel;
    /**
     * Typed as the concrete activity rather than an interface, so only that activity can be bound
     * as the click receiver.
     */
    @Bindable
    protected SecKillGoodsListActivity mEventHandler;

    protected MainItemSeckillIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout llTime, TextView tvTime, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTime = llTime;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
    }

    public abstract void setViewModel(@Nullable SecKillTitleViewModel viewModel);

    @Nullable
    public SecKillTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SecKillGoodsListActivity eventHandler);

    @Nullable
    public SecKillGoodsListActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
     * view.
     */
    @NonNull
    public static MainItemSeckillIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemSeckillIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemSeckillIndicatorBinding>inflateInternal(inflater, R.layout.main_item_seckill_indicator, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemSeckillIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemSeckillIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemSeckillIndicatorBinding>inflateInternal(inflater, R.layout.main_item_seckill_indicator, null, false, component);
    }

    public static MainItemSeckillIndicatorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; because the result is cast, the view must come from
     * main_item_seckill_indicator.
     */
    @Deprecated
    public static MainItemSeckillIndicatorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainItemSeckillIndicatorBinding) bind(component, view, R.layout.main_item_seckill_indicator);
    }
}

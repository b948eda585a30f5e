/*
 * Declares the views of the goods item layout as public final fields, plus the two bindable
 * variables, a view model and an event handler, whose setters the subclass implements. Every
 * static inflate and bind entry point passes R.layout.item_activity_goods_layout to
 * ViewDataBinding and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class ItemActivityGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final ImageView ivSaleOut;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSellPrice;
    @NonNull
    public final TextView tvSellTips;
    /**
     * Written by the subclass setters and read back by the getters below; null until a setter
     * runs.
     */
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected GoodsItemEventHandler mEventHandler;

    /**
     * The subclass passes the views from its bindings array in this exact order, so reordering
     * parameters would put wrong views in wrong fields.
     */
    protected ItemActivityGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImage
        , ImageView ivSaleOut
        , RelativeLayout rlGoods
        , TextView tvName
        , TextView tvPrice
        , TextView tvSellPrice
        , TextView tvSellTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivSaleOut = ivSaleOut;
        this.rlGoods = rlGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
    }
    public abstract void setViewModel(@Nullable GoodsItemViewModel GoodsItemViewModel);
    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler GoodsItemEventHandler);
    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemActivityGoodsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemActivityGoodsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_goods_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemActivityGoodsLayoutBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of an inflated item_activity_goods_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityGoodsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityGoodsLayoutBinding)bind(bindingComponent, view, R.layout.item_activity_goods_layout);
    }
}

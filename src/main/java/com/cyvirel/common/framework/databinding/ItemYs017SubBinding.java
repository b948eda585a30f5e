/*
 * Holds the views of the item_ys017_sub layout (a goods image inside a container, a star icon and
 * three text views) with a YS021GoodsViewModel and a YS017EventHandler as its variables. These
 * types match one element of the goods list and the handler that ItemYs017BindingImpl passes to
 * YS017ViewModel.subGoodsViewModel. The static inflate and bind methods resolve item_ys017_sub and
 * return an instance whose subclass implements the two setters.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS017EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs017SubBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final android.widget.TextView tvDeal;
    @NonNull
    public final android.widget.TextView tvStar;
    @NonNull
    public final android.widget.TextView tvValue;
    /**
     * Uses the same handler type as the outer item binding, while the view model is a
     * YS021GoodsViewModel rather than the outer YS017ViewModel.
     */
    @Bindable
    protected YS017EventHandler mEventHandler;
    @Bindable
    protected YS021GoodsViewModel mViewModel;

    /**
     * Each view argument is stored once in a final field, so these references cannot change after
     * construction.
     */
    protected ItemYs017SubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods, android.widget.ImageView ivStar,
        android.widget.RelativeLayout rlGoodsImage, android.widget.TextView tvDeal,
        android.widget.TextView tvStar, android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivStar = ivStar;
        this.rlGoodsImage = rlGoodsImage;
        this.tvDeal = tvDeal;
        this.tvStar = tvStar;
        this.tvValue = tvValue;
    }

    public abstract void setEventHandler(@Nullable YS017EventHandler eventHandler);

    @Nullable
    public YS017EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract so the implementing subclass decides how setting the view model updates the views;
     * the getter below only returns the stored field.
     */
    public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; with attachToRoot true the inflated view is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemYs017SubBinding>inflateInternal(inflater, R.layout.item_ys017_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false every time, so the returned root has no layout parameters
        // until it is added to a container.
        return ViewDataBinding.<ItemYs017SubBinding>inflateInternal(inflater, R.layout.item_ys017_sub, null, false, component);
    }

    public static ItemYs017SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYs017SubBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed explicitly, so the binding looked up is the one registered for
        // item_ys017_sub before it is cast to this type.
        return (ItemYs017SubBinding)bind(component, view, R.layout.item_ys017_sub);
    }
}

/*
 * Declares the typed binding for package_goods_layout: it exposes the views that have ids as
 * public fields, holds the bindable view model and click handler, and provides static factories.
 * Subclasses implement the setters. Each factory uses DataBindingUtil's default component unless a
 * component is passed in, and casts the result of ViewDataBinding's inflate or bind for this
 * layout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class PackageGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView packageGoodsList;
    @NonNull
    public final ImageView starCouponRightIv;
    /**
     * Subclass setters write these fields, and the getters below only return them.
     */
    @Bindable
    protected PackageGoodsViewModel mViewModel;
    @Bindable
    protected EventHandler.OnPackageGoodsClickListener mEventHandler;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots that a
     * subclass may register.
     */
    protected PackageGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView packageGoodsList, ImageView starCouponRightIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packageGoodsList = packageGoodsList;
        this.starCouponRightIv = starCouponRightIv;
    }
    public abstract void setViewModel(@Nullable PackageGoodsViewModel viewModel);
    @Nullable
    public PackageGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.OnPackageGoodsClickListener eventHandler);
    @Nullable
    public EventHandler.OnPackageGoodsClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static PackageGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PackageGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((PackageGoodsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.package_goods_layout, root, attachToRoot, component));
    }
    @NonNull
    public static PackageGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PackageGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return ((PackageGoodsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.package_goods_layout, null, false, component));
    }
    @NonNull
    public static PackageGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PackageGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PackageGoodsLayoutBinding)bind(component, view, R.layout.package_goods_layout);
    }
}

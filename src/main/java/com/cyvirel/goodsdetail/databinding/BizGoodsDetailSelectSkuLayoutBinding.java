/*
 * Base binding for the select-SKU layout. It exposes a divider view and the selected SKU text
 * view, and stores a GoodsDetailSelectSkuVM view model and an ISkuClickListener handler for
 * subclasses to bind. The inflate and bind factories create or attach instances for
 * R.layout.biz_goods_detail_select_sku_layout, filling in DataBindingUtil's default component when
 * none is given.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;
import com.cyvirel.goodsdetail.view.ISkuClickListener;

public abstract class BizGoodsDetailSelectSkuLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View discountLineView;
    @NonNull
    public final TextView selectedSkuTv;
    /**
     * Both variables are protected and written by the subclass setters; the getters below return
     * them unchanged.
     */
    @Bindable
    protected GoodsDetailSelectSkuVM mViewModel;
    @Bindable
    protected ISkuClickListener mEventHandler;

    /**
     * Both views come from the inflated layout already found, and they are assigned exactly as
     * passed.
     */
    protected BizGoodsDetailSelectSkuLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View discountLineView, TextView selectedSkuTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountLineView = discountLineView;
        this.selectedSkuTv = selectedSkuTv;
    }

    public abstract void setViewModel(@Nullable GoodsDetailSelectSkuVM ViewModel);

    @Nullable
    public GoodsDetailSelectSkuVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the subclass decides whether a new handler marks anything dirty or requests a
     * rebind.
     */
    public abstract void setEventHandler(@Nullable ISkuClickListener EventHandler);

    @Nullable
    public ISkuClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that takes the component explicitly; the non-deprecated forms pass the default
     * component into these.
     */
    @NonNull
    @Deprecated
    public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BizGoodsDetailSelectSkuLayoutBinding>inflateInternal(inflater, R.layout.biz_goods_detail_select_sku_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BizGoodsDetailSelectSkuLayoutBinding>inflateInternal(inflater, R.layout.biz_goods_detail_select_sku_layout, null, false, component);
    }
    @NonNull
    public static BizGoodsDetailSelectSkuLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that view was inflated from this layout.
     */
    @NonNull
    @Deprecated
    public static BizGoodsDetailSelectSkuLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BizGoodsDetailSelectSkuLayoutBinding)bind(component, view, R.layout.biz_goods_detail_select_sku_layout);
    }
}

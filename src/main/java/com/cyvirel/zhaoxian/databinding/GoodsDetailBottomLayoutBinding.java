/*
 * Declares the typed handle for goods_detail_bottom_layout: public references to seven of its
 * views, two bindable slots holding a SelfNormalBottomViewModel and an OnNewBottomClickListener,
 * and static factories that inflate the layout or attach to an existing view. The setters are
 * abstract so the implementing class can store the value and schedule a rebind, while the getters
 * here only return the stored field. Both slots stay null until they are set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class GoodsDetailBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addToCartTv;
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.TextView buyNowTv;
    @NonNull
    public final android.widget.LinearLayout buyerBottomLayout;
    @NonNull
    public final android.widget.TextView requestAddInventory;
    @NonNull
    public final android.widget.TextView requestNumber;
    @NonNull
    public final android.widget.LinearLayout shopperSoldOutLayout;
    @Bindable
    protected com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel mViewModel;
    /**
     * Kept for the layout's click handling; it is null until setEventHandler stores a listener.
     */
    @Bindable
    protected com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener mEventHandler;

    /**
     * Views arrive in alphabetical field order and are stored as given; the implementing class
     * must pass each one in its matching position.
     */
    protected GoodsDetailBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addToCartTv, android.widget.LinearLayout bottom, android.widget.TextView buyNowTv
        , android.widget.LinearLayout buyerBottomLayout, android.widget.TextView requestAddInventory
        , android.widget.TextView requestNumber, android.widget.LinearLayout shopperSoldOutLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.bottom = bottom;
        this.buyNowTv = buyNowTv;
        this.buyerBottomLayout = buyerBottomLayout;
        this.requestAddInventory = requestAddInventory;
        this.requestNumber = requestNumber;
        this.shopperSoldOutLayout = shopperSoldOutLayout;
    }

    /**
     * Abstract so the implementation can store the model and request a rebind; getViewModel
     * returns only what was last stored.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModel);
    @Nullable
    public com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same pattern as setViewModel: the implementation stores the listener that getEventHandler
     * later returns.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is true the new view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is left
        // detached.
        return ViewDataBinding.<GoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_bottom_layout, root, attachToRoot, component);
    }
    @Nullable
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflated view gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<GoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_bottom_layout, null, false, component);
    }

    public static GoodsDetailBottomLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsDetailBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built; the cast narrows the base return
        // type.
        return (GoodsDetailBottomLayoutBinding)bind(component, view, R.layout.goods_detail_bottom_layout);
    }



}

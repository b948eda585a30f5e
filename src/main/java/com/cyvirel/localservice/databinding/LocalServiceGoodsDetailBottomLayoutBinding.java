/*
 * Binds the goods detail bottom bar: seven view fields and two bindable variables, a view model
 * and a click listener whose type is nested in LocalServiceEventHandler.
 * LocalServiceGoodsDetailBinding holds one of these as its bottomLayout field, so the bar's views
 * can be reached through that parent as well as through inflate or bind here. Getters read the
 * protected fields and the abstract setters are left to fill them. The static entry points work
 * like those of the other bindings in this package.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailBottomLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView addToCartTv;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final TextView buyNowTv;

    @NonNull
    public final LinearLayout buyerBottomLayout;

    @NonNull
    public final TextView requestAddInventory;

    @NonNull
    public final TextView requestNumber;

    @NonNull
    public final LinearLayout shopperSoldOutLayout;

    /**
     * Read back by getViewModel; null until a subclass stores a value.
     */
    @Bindable
    protected LocalServiceSelfNormalBottomViewModel mViewModel;

    /**
     * A listener type nested in LocalServiceEventHandler, not an instance of that class itself.
     */
    @Bindable
    protected LocalServiceEventHandler.OnNewBottomClickListener mEventHandler;

    protected LocalServiceGoodsDetailBottomLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView addToCartTv, LinearLayout bottom, TextView buyNowTv,
            LinearLayout buyerBottomLayout, TextView requestAddInventory,
            TextView requestNumber, LinearLayout shopperSoldOutLayout) {
        // _localFieldCount tells the base class how many observable local fields a subclass will
        // track.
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
     * Left to the subclass, which does the storing; getViewModel reads mViewModel back.
     */
    public abstract void setViewModel(@Nullable LocalServiceSelfNormalBottomViewModel viewModel);

    @Nullable
    public LocalServiceSelfNormalBottomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same split as setViewModel, for mEventHandler.
     */
    public abstract void setEventHandler(
            @Nullable LocalServiceEventHandler.OnNewBottomClickListener eventHandler);

    @Nullable
    public LocalServiceEventHandler.OnNewBottomClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root provides layout params; the view joins root only when attachToRoot is true.
        return ViewDataBinding.<LocalServiceGoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_bottom_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent; the caller adds the returned root view itself.
        return ViewDataBinding.<LocalServiceGoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_bottom_layout, null, false, component);
    }

    public static LocalServiceGoodsDetailBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsDetailBottomLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of a local_service_goods_detail_bottom_layout
        // layout.
        return (LocalServiceGoodsDetailBottomLayoutBinding)bind(component, view, R.layout.local_service_goods_detail_bottom_layout);
    }
}

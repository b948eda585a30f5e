/*
 * Declares the binding type for the order footer layout. It exposes nine views with ids as final
 * fields: five ImageViews, two RecyclerViews and two TextViews. It also holds a bindable
 * ConfirmOrderPresenter handler and an OrderExtensionViewModel and leaves their setters to a
 * concrete subclass. Static inflate and bind methods resolve R.layout.order_item_order_footer, and
 * the short overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * into ViewDataBinding.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemOrderFooterBinding extends ViewDataBinding {
    /**
     * The field is protected so the concrete subclass can assign it in its setter; the getter only
     * returns it.
     */
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    @Bindable
    protected OrderExtensionViewModel mViewModel;
    /**
     * Each view is assigned once in the constructor and never reassigned, so callers can hold the
     * views for the binding's lifetime.
     */
    public final ImageView ivCoupon;
    public final ImageView ivCouponRightArrow;
    public final ImageView ivPayWayRightArrow;
    public final ImageView ivPreferentialRightArrow;
    public final ImageView ivRightArrow;
    @NonNull

    public final RecyclerView llPlatformPayInfo;
    @NonNull

    public final RecyclerView llPreferentialInfo;
    public final TextView tvCoupon;
    public final TextView tvInvoiceInfoLabel;
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler);
    public OrderExtensionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable OrderExtensionViewModel ViewModel);

    /**
     * The view arguments arrive in the field order declared above and are stored as given.
     * _localFieldCount tells the base class how many observables the subclass tracks.
     */
    protected OrderItemOrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCoupon, ImageView ivCouponRightArrow, ImageView ivPayWayRightArrow, ImageView ivPreferentialRightArrow, ImageView ivRightArrow, RecyclerView llPlatformPayInfo, RecyclerView llPreferentialInfo, TextView tvCoupon, TextView tvInvoiceInfoLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoupon = ivCoupon;
        this.ivCouponRightArrow = ivCouponRightArrow;
        this.ivPayWayRightArrow = ivPayWayRightArrow;
        this.ivPreferentialRightArrow = ivPreferentialRightArrow;
        this.ivRightArrow = ivRightArrow;
        this.llPlatformPayInfo = llPlatformPayInfo;
        this.llPreferentialInfo = llPreferentialInfo;
        this.tvCoupon = tvCoupon;
        this.tvInvoiceInfoLabel = tvInvoiceInfoLabel;
    }
    @NonNull
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Otherwise root only supplies
        // layout parameters and may be null.
        return androidx.databinding.ViewDataBinding.<OrderItemOrderFooterBinding>inflateInternal(inflater, R.layout.order_item_order_footer, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload has no parent and does not attach, so the caller must add the returned
        // root view.
        return androidx.databinding.ViewDataBinding.<OrderItemOrderFooterBinding>inflateInternal(inflater, R.layout.order_item_order_footer, null, false, component);
    }
    @NonNull
    public static OrderItemOrderFooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemOrderFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated footer view instead of inflating a new one.
        return (OrderItemOrderFooterBinding)bind(component, view, R.layout.order_item_order_footer);
    }
}

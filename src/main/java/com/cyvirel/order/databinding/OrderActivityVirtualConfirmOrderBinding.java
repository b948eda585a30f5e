/*
 * Declares the binding for the virtual-order confirmation layout. It exposes five views by field,
 * holds the ConfirmOrderPresenter and ItemPayInfoVM variables, and leaves their setters to a
 * concrete subclass that also drives the views. The static inflate and bind methods create or
 * attach an instance for R.layout.order_activity_virtual_confirm_order, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.cyvirel.order.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderActivityVirtualConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llOrderController;
    @NonNull
    public final LinearLayout llPayPrice;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvLastPay;
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    @Bindable
    protected ItemPayInfoVM mItemPayInfoVM;

    /**
     * The views arrive already found in the layout, so these final fields are set once here.
     */
    protected OrderActivityVirtualConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      RelativeLayout llOrderController, LinearLayout llPayPrice, RecyclerView recyclerView, TextView tvConfirm, TextView tvLastPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrderController = llOrderController;
        this.llPayPrice = llPayPrice;
        this.recyclerView = recyclerView;
        this.tvConfirm = tvConfirm;
        this.tvLastPay = tvLastPay;
    }

    /**
     * The concrete subclass stores the presenter and requests a rebind; clicks on the confirm
     * button go to it.
     */
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler);

    @Nullable
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM ItemPayInfoVM);

    @Nullable
    public ItemPayInfoVM getItemPayInfoVM() {
        return mItemPayInfoVM;
    }

    /**
     * Inflates the layout under root; attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static OrderActivityVirtualConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityVirtualConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderActivityVirtualConfirmOrderBinding>inflateInternal(inflater, R.layout.order_activity_virtual_confirm_order, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, like the four-argument form called with
     * null and false.
     */
    @NonNull
    public static OrderActivityVirtualConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityVirtualConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderActivityVirtualConfirmOrderBinding>inflateInternal(inflater, R.layout.order_activity_virtual_confirm_order, null, false, component);
    }

    /**
     * Binds to a view of this layout that is already inflated instead of inflating a new one; the
     * cast assumes the view came from this layout.
     */
    public static OrderActivityVirtualConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityVirtualConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderActivityVirtualConfirmOrderBinding) bind(component, view, R.layout.order_activity_virtual_confirm_order);
    }
}

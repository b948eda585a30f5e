/*
 * Declares the binding type for the pay-way row used with a ConfirmOrderPresenter handler and an
 * ItemPayWayVM view model. It exposes two views with ids: the ImageView flStartCardCbContainer and
 * the TextView tvStartCardTitle. The same view-model type also backs
 * OrderItemOfflinePayBindingImpl, where the handler is a SelectPayTypeDialog instead. Setters are
 * abstract, and static inflate and bind methods resolve R.layout.order_item_pay_way, with the
 * short overloads passing DataBindingUtil's default component to the deprecated ones.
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

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemPayWayBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    @Bindable
    protected ItemPayWayVM mViewModel;
    /**
     * These views are set once in the constructor and never reassigned.
     */
    public final ImageView flStartCardCbContainer;
    public final TextView tvStartCardTitle;
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler);
    public ItemPayWayVM getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ItemPayWayVM ViewModel);

    /**
     * The views are stored in argument order; the count argument goes to the base class as the
     * number of observed fields.
     */
    protected OrderItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView flStartCardCbContainer, TextView tvStartCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flStartCardCbContainer = flStartCardCbContainer;
        this.tvStartCardTitle = tvStartCardTitle;
    }
    @NonNull
    public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. Otherwise root only supplies layout
        // parameters and may be null.
        return androidx.databinding.ViewDataBinding.<OrderItemPayWayBinding>inflateInternal(inflater, R.layout.order_item_pay_way, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload has no parent and does not attach, so the caller adds the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<OrderItemPayWayBinding>inflateInternal(inflater, R.layout.order_item_pay_way, null, false, component);
    }
    @NonNull
    public static OrderItemPayWayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (OrderItemPayWayBinding)bind(component, view, R.layout.order_item_pay_way);
    }
}

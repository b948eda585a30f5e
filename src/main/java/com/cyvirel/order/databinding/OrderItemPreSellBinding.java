/*
 * Abstract data-binding base for the pre-sale item layout. It holds two bindable variables, a
 * ConfirmOrderPresenter and an OrderPreSellViewModel, with getters and abstract setters, so a
 * concrete subclass controls dirty marking and rebinding. The static factories inflate
 * order_item_pre_sell or attach to an existing view, and the overloads with no component use
 * DataBindingUtil's default component.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.OrderPreSellViewModel;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

/**
 * Binds one supplier's pre-sale block: earnest (1, 2), explain icon (3), discount row (4-6) and tail payment (7-9).
 */
public abstract class OrderItemPreSellBinding extends ViewDataBinding {
  /**
   * Set only through setEventHandler; stays null until that is called.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  /**
   * Set only through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OrderPreSellViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete subclass reserves.
   */
  protected OrderItemPreSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides which dirty bits a new presenter sets.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderPreSellViewModel viewModel);

  @Nullable
  public OrderPreSellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated block is not
    // added to it.
    return ViewDataBinding.<OrderItemPreSellBinding>inflateInternal(inflater, R.layout.order_item_pre_sell, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not resolved.
    return ViewDataBinding.<OrderItemPreSellBinding>inflateInternal(inflater, R.layout.order_item_pre_sell, null, false, component);
  }

  public static OrderItemPreSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPreSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from order_item_pre_sell.
    return (OrderItemPreSellBinding)bind(component, view, R.layout.order_item_pre_sell);
  }
}

/*
 * Declares the binding for the order_item_offline_pay layout, which exposes no views as fields and
 * holds an ItemPayWayVM and a SelectPayTypeDialog as bindable variables. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which returns the concrete subclass
 * that implements the abstract setters.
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
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.view.ui.SelectPayTypeDialog;

public abstract class OrderItemOfflinePayBinding extends ViewDataBinding {
  @Bindable
  protected SelectPayTypeDialog mEventHandler;

  @Bindable
  protected ItemPayWayVM mViewModel;

  /**
   * Takes no view arguments, so callers reach the layout's views only through the root view.
   */
  protected OrderItemOfflinePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);

  @Nullable
  public ItemPayWayVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);

  @Nullable
  public SelectPayTypeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static OrderItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOfflinePayBinding>inflateInternal(inflater, R.layout.order_item_offline_pay, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOfflinePayBinding>inflateInternal(inflater, R.layout.order_item_offline_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_offline_pay, using the default component.
   */
  public static OrderItemOfflinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOfflinePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOfflinePayBinding)bind(component, view, R.layout.order_item_offline_pay);
  }
}

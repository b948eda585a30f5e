/*
 * Declares the binding type for R.layout.item_order. Its two bindable fields hold the order-item
 * view model and the OrderListDialog that receives clicks. Subclasses must supply the setters that
 * mark those fields dirty. The static inflate methods inflate the layout and attach the binding in
 * one step, while bind wraps a view already inflated from that layout. Each short overload passes
 * DataBindingUtil's default component on to its longer form.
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

import com.cyvirel.common.framework.R;

/**
 * Binding for the item_order layout: one order to send to customer service: its picture, goods, number, date, state and send button.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass and again at click time; when null, every bound
   * value is null and the click passes null on.
   */
  @Bindable
  protected com.cyvirel.base.goods.OrderItemViewModel mViewModel;

  /**
   * Receiver of the send-button click; when null, the click does nothing.
   */
  @Bindable
  protected com.cyvirel.base.udesk.OrderListDialog mEventHandler;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.goods.OrderItemViewModel viewModel);

  @Nullable
  public com.cyvirel.base.goods.OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.udesk.OrderListDialog eventHandler);

  @Nullable
  public com.cyvirel.base.udesk.OrderListDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent set through DataBindingUtil, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to the new view,
    // cast to this type.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the view must come from item_order
    // for the cast to hold.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}

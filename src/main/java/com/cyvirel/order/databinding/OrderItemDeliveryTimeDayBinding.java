/*
 * Base binding class for the order_item_delivery_time_day layout. It carries only two bindable
 * variables, a DeliveryTimeDialog handler and a DeliveryTimeItemViewModel, and exposes no view
 * fields. The static inflate and bind factories call ViewDataBinding with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.cyvirel.order.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;

public abstract class OrderItemDeliveryTimeDayBinding extends ViewDataBinding {
  /**
   * A dialog acts as the event handler here. The getter returns whatever the concrete setter
   * stored, or null.
   */
  @Bindable
  protected DeliveryTimeDialog mEventHandler;

  @Bindable
  protected DeliveryTimeItemViewModel mViewModel;

  /**
   * No view references are passed, because this layout exposes none through fields. Only the root
   * and the local field count reach ViewDataBinding.
   */
  protected OrderItemDeliveryTimeDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass. Null is accepted.
   */
  public abstract void setEventHandler(@Nullable DeliveryTimeDialog eventHandler);

  @Nullable
  public DeliveryTimeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliveryTimeItemViewModel viewModel);

  @Nullable
  public DeliveryTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<OrderItemDeliveryTimeDayBinding>inflateInternal(inflater, R.layout.order_item_delivery_time_day, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<OrderItemDeliveryTimeDayBinding>inflateInternal(inflater, R.layout.order_item_delivery_time_day, null, false, component);
  }

  public static OrderItemDeliveryTimeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDeliveryTimeDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_delivery_time_day.
    return (OrderItemDeliveryTimeDayBinding)bind(component, view, R.layout.order_item_delivery_time_day);
  }
}

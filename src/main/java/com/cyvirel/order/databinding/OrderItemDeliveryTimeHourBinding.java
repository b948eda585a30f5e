/*
 * Declares the binding type for a delivery-hour row. It holds a bindable DeliveryTimeDialog event
 * handler and a bindable DeliveryHourViewModel, and offers static inflate and bind factories for
 * R.layout.order_item_delivery_time_hour. Both setters are abstract and left to the concrete
 * subclass, while the getters return the protected fields as they stand. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflating or binding.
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
import com.cyvirel.order.model.entity.DeliveryHourViewModel;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;

public abstract class OrderItemDeliveryTimeHourBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryTimeDialog mEventHandler;

  @Bindable
  protected DeliveryHourViewModel mViewModel;

  /**
   * No views are passed up, because the row's views are held by the subclass. _localFieldCount
   * sizes the observed-field slots.
   */
  protected OrderItemDeliveryTimeHourBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable DeliveryTimeDialog EventHandler);

  @Nullable
  public DeliveryTimeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliveryHourViewModel ViewModel);

  @Nullable
  public DeliveryHourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDeliveryTimeHourBinding>inflateInternal(inflater, R.layout.order_item_delivery_time_hour, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is standalone.
    return ViewDataBinding.<OrderItemDeliveryTimeHourBinding>inflateInternal(inflater, R.layout.order_item_delivery_time_hour, null, false, component);
  }

  public static OrderItemDeliveryTimeHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDeliveryTimeHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (OrderItemDeliveryTimeHourBinding)bind(component, view, R.layout.order_item_delivery_time_hour);
  }
}

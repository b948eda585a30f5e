/*
 * Gives the cannot-deliver dialog layout a typed handle. It has one bindable variable, the dialog
 * acting as event handler, and exposes no views as fields. The subclass implements the setter, and
 * the getter returns whatever that setter last stored, or null before any call. Every inflate and
 * bind overload ends in a ViewDataBinding helper with this layout id. Overloads lacking a
 * component use DataBindingUtil's default.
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
import com.cyvirel.order.view.ui.NotSupportDeliveryDialog;

/**
 * Binding of the notice that same-city goods cannot be delivered to the address, with confirm (change address) and cancel.
 */
public abstract class OrderDialogNotSupportDeliveryBinding extends ViewDataBinding {
  @Bindable
  protected NotSupportDeliveryDialog mEventHandler;

  /**
   * _localFieldCount is forwarded unchanged; the Impl subclass passes 0.
   */
  protected OrderDialogNotSupportDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable NotSupportDeliveryDialog eventHandler);

  @Nullable
  public NotSupportDeliveryDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogNotSupportDeliveryBinding>inflateInternal(inflater, R.layout.order_dialog_not_support_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogNotSupportDeliveryBinding>inflateInternal(inflater, R.layout.order_dialog_not_support_delivery, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static OrderDialogNotSupportDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogNotSupportDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogNotSupportDeliveryBinding)bind(component, view, R.layout.order_dialog_not_support_delivery);
  }
}

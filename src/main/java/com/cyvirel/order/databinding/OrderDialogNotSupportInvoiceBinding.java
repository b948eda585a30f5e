/*
 * Gives the no-invoice dialog layout a typed handle. It has one bindable variable, the dialog
 * serving as event handler, and exposes no views as fields. The subclass implements the setter,
 * while the getter returns the last stored handler or null. All inflate and bind overloads resolve
 * to ViewDataBinding helpers with this layout id, using DataBindingUtil's default component when
 * none is passed.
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
import com.cyvirel.order.view.ui.NotSupportInvoiceDialog;

/**
 * Binding of the notice that the goods support no invoice, with one confirm button.
 */
public abstract class OrderDialogNotSupportInvoiceBinding extends ViewDataBinding {
  @Bindable
  protected NotSupportInvoiceDialog mEventHandler;

  /**
   * Forwards _localFieldCount unchanged; the Impl subclass passes 0.
   */
  protected OrderDialogNotSupportInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable NotSupportInvoiceDialog eventHandler);

  @Nullable
  public NotSupportInvoiceDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogNotSupportInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogNotSupportInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added under root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<OrderDialogNotSupportInvoiceBinding>inflateInternal(inflater, R.layout.order_dialog_not_support_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogNotSupportInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogNotSupportInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogNotSupportInvoiceBinding>inflateInternal(inflater, R.layout.order_dialog_not_support_invoice, null, false, component);
  }

  public static OrderDialogNotSupportInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogNotSupportInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (OrderDialogNotSupportInvoiceBinding)bind(component, view, R.layout.order_dialog_not_support_invoice);
  }
}

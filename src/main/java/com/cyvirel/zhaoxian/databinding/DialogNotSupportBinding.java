/*
 * Base type for dialog_not_support that exposes no views as fields and holds only a
 * NotSupportInvoiceDialog event handler, set through a subclass. Instances come from inflate or
 * bind, since the constructor is protected. Every inflate path ends in inflateInternal with
 * R.layout.dialog_not_support, the short overloads supplying DataBindingUtil's default component
 * to the deprecated ones.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.view.ui.NotSupportInvoiceDialog;

/**
 * Binding of the notice that the chosen pay way gives no invoice, with a confirm button.
 */
public abstract class DialogNotSupportBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter runs, so getEventHandler may return null.
   */
  @Bindable
  protected NotSupportInvoiceDialog mEventHandler;

  /**
   * Only the shared binding state is passed up; there are no view fields to fill.
   */
  protected DialogNotSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable NotSupportInvoiceDialog eventHandler);

  @Nullable
  public NotSupportInvoiceDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view;
    // with true, the view is added to root.
    return ViewDataBinding.<DialogNotSupportBinding>inflateInternal(inflater, R.layout.dialog_not_support, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotSupportBinding>inflateInternal(inflater, R.layout.dialog_not_support, null, false, component);
  }

  public static DialogNotSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (DialogNotSupportBinding)bind(component, view, R.layout.dialog_not_support);
  }
}

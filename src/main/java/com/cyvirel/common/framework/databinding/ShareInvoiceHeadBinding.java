/*
 * Gives typed access to the share_invoice_head layout through static factories that inflate it or
 * bind an existing view of it. The class declares no view fields, so callers get only the root
 * view from the binding. Each overload without a component uses DataBindingUtil's default.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ShareInvoiceHeadBinding extends ViewDataBinding {

  @NonNull
  public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ShareInvoiceHeadBinding>inflateInternal(inflater, R.layout.share_invoice_head, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the XML layout parameters of the top element are
    // not resolved.
    return ViewDataBinding.<ShareInvoiceHeadBinding>inflateInternal(inflater, R.layout.share_invoice_head, null, false, component);
  }

  public static ShareInvoiceHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInvoiceHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes through the share_invoice_head layout id, so the view is expected to come from
    // that layout.
    return (ShareInvoiceHeadBinding)bind(component, view, R.layout.share_invoice_head);
  }

  /**
   * The subclass passes its observed-field count, which the parent uses to size its listener
   * slots.
   */
  protected ShareInvoiceHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

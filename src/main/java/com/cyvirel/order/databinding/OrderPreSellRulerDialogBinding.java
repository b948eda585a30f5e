/*
 * Typed binding for the order_pre_sell_ruler_dialog layout with no bindable variables, exposing
 * only a close ImageView and a content TextView. The static factories inflate or bind that layout
 * through ViewDataBinding, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). With no variables to bind, these two public fields are
 * the only way this class offers to reach the dialog's views.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;

public abstract class OrderPreSellRulerDialogBinding extends ViewDataBinding {
  public final ImageView closeIv;

  public final TextView tvContent;

  /**
   * The subclass supplies both views from the views it maps out of the inflated layout.
   */
  protected OrderPreSellRulerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv=closeIv;
    this.tvContent=tvContent;
  }

  @NonNull
  public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the data-binding path so the result already holds the mapped views; root
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OrderPreSellRulerDialogBinding>inflateInternal(inflater, R.layout.order_pre_sell_ruler_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the dialog view detached, for the caller to
    // place.
    return ViewDataBinding.<OrderPreSellRulerDialogBinding>inflateInternal(inflater, R.layout.order_pre_sell_ruler_dialog, null, false, component);
  }

  public static OrderPreSellRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPreSellRulerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base return type.
    return (OrderPreSellRulerDialogBinding)bind(component, view, R.layout.order_pre_sell_ruler_dialog);
  }
}

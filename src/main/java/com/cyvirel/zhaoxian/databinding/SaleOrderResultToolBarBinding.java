/*
 * Binds the sale_order_result_tool_bar layout to typed references for its back ImageView and its
 * ClearEditText search field, with no bindable variables. Every static inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in the base bind call.
 * Overloads without a component argument pass DataBindingUtil's default component. Callers read
 * back and etSearch directly after inflating or binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;

public abstract class SaleOrderResultToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ClearEditText etSearch;

  protected SaleOrderResultToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ClearEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etSearch = etSearch;
  }

  @NonNull
  public static SaleOrderResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleOrderResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<SaleOrderResultToolBarBinding>inflateInternal(inflater, R.layout.sale_order_result_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SaleOrderResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleOrderResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<SaleOrderResultToolBarBinding>inflateInternal(inflater, R.layout.sale_order_result_tool_bar, null, false, component);
  }

  public static SaleOrderResultToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleOrderResultToolBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a sale_order_result_tool_bar layout; the layout id
    // tells the base bind which binding to create for it.
    return (SaleOrderResultToolBarBinding)bind(component, view, R.layout.sale_order_result_tool_bar);
  }
}

/*
 * Ties the item_sale_order_image layout to one nullable String variable and offers the ways to get
 * a binding for it: inflating the layout with or without a parent, or binding a view that is
 * already inflated. Every factory overload ends in ViewDataBinding.inflateInternal or bind with
 * that single layout id, and uses DataBindingUtil's default component when none is given.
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

public abstract class ItemSaleOrderImageBinding extends ViewDataBinding {
  /**
   * The concrete subclass reads this when it rebinds, and the getter only returns it, so a change
   * reaches the views only through setViewModel.
   */
  @Bindable
  protected String mViewModel;

  protected ItemSaleOrderImageBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; assigning mViewModel
   * directly would leave the image stale.
   */
  public abstract void setViewModel(@Nullable final String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSaleOrderImageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleOrderImageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSaleOrderImageBinding>inflateInternal(inflater, R.layout.item_sale_order_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleOrderImageBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent given, the layout parameters of the row's root element are not applied to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleOrderImageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSaleOrderImageBinding>inflateInternal(inflater, R.layout.item_sale_order_image, null, false, component);
  }

  /**
   * The view is looked up against item_sale_order_image, so it has to be the root of an inflated
   * copy of that layout.
   */
  public static ItemSaleOrderImageBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleOrderImageBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemSaleOrderImageBinding)bind(component, view, R.layout.item_sale_order_image);
  }
}

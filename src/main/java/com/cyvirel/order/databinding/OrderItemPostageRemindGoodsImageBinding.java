/*
 * Abstract data-binding base for one goods-image row, whose only bindable variable is a String
 * view model. The concrete subclass implements setViewModel, which marks the binding dirty. The
 * static factories inflate order_item_postage_remind_goods_image or attach to an existing view,
 * and the overloads without a component fall back to DataBindingUtil's default component.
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

/**
 * Binding of one goods image in the postage reminder dialog; the view model is the image URL.
 */
public abstract class OrderItemPostageRemindGoodsImageBinding extends ViewDataBinding {
  /**
   * Plain String, so it cannot be observed. A new value must go through setViewModel.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The concrete subclass passes 0 here because it registers no observable fields.
   */
  protected OrderItemPostageRemindGoodsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the row stays unattached.
    return ViewDataBinding.<OrderItemPostageRemindGoodsImageBinding>inflateInternal(inflater, R.layout.order_item_postage_remind_goods_image, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the XML root are not applied.
    return ViewDataBinding.<OrderItemPostageRemindGoodsImageBinding>inflateInternal(inflater, R.layout.order_item_postage_remind_goods_image, null, false, component);
  }

  public static OrderItemPostageRemindGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPostageRemindGoodsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_item_postage_remind_goods_image for the cast to succeed.
    return (OrderItemPostageRemindGoodsImageBinding)bind(component, view, R.layout.order_item_postage_remind_goods_image);
  }
}

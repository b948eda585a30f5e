/*
 * Wraps the layout_goods_empty_page layout, giving typed fields for one image view and two text
 * views. The static factories inflate the layout or bind an existing view of it and return this
 * type. The overloads without a component fill in DataBindingUtil's default and delegate to the
 * ones that take it.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class LayoutGoodsEmptyPageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivGoodsEmpty;

  @NonNull
  public final TextView tvEmptyDataContent;

  @NonNull
  public final TextView tvSelectGoods;

  /**
   * Reached only from a subclass, since the constructor is protected and the class abstract. The
   * three views arrive already found and are stored once in final fields.
   */
  protected LayoutGoodsEmptyPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsEmpty, TextView tvEmptyDataContent,
      TextView tvSelectGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsEmpty = ivGoodsEmpty;
    this.tvEmptyDataContent = tvEmptyDataContent;
    this.tvSelectGoods = tvSelectGoods;
  }

  @NonNull
  public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This default-component form forwards to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters for the top element.
    return ViewDataBinding.<LayoutGoodsEmptyPageBinding>inflateInternal(inflater, R.layout.layout_goods_empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent container, so the top element's XML layout parameters are not
    // resolved and the view stays detached.
    return ViewDataBinding.<LayoutGoodsEmptyPageBinding>inflateInternal(inflater, R.layout.layout_goods_empty_page, null, false, component);
  }

  public static LayoutGoodsEmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsEmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through layout_goods_empty_page, so a view from a different layout
    // will not map to this type.
    return (LayoutGoodsEmptyPageBinding)bind(component, view, R.layout.layout_goods_empty_page);
  }
}

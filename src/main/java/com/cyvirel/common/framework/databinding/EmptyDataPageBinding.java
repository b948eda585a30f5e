/*
 * Wraps the empty_data_page layout and exposes its ImageView and content TextView as ivGoodsEmpty
 * and tvEmptyDataContent. It declares no binding variables, so callers set the image and text on
 * these fields directly after inflating. Each inflate overload without a component argument passes
 * DataBindingUtil's default component to its counterpart, and the counterparts inflate through
 * ViewDataBinding.inflateInternal.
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

public abstract class EmptyDataPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsEmpty;

  @NonNull
  public final TextView tvEmptyDataContent;

  protected EmptyDataPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsEmpty, TextView tvEmptyDataContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsEmpty = ivGoodsEmpty;
    this.tvEmptyDataContent = tvEmptyDataContent;
  }

  @NonNull
  public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyDataPageBinding>inflateInternal(inflater, R.layout.empty_data_page, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<EmptyDataPageBinding>inflateInternal(inflater, R.layout.empty_data_page, null, false, component);
  }

  public static EmptyDataPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyDataPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated empty_data_page view; the cast holds because the binding is looked
    // up by this layout id.
    return (EmptyDataPageBinding)bind(component, view, R.layout.empty_data_page);
  }
}

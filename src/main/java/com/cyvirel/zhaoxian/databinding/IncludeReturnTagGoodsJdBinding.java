/*
 * Holds the single CustomGridView of include_return_tag_goods_jd and offers the inflate and bind
 * entry points for that layout. No variables are declared, so the binding only exposes the grid.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView;

/**
 * No bindable variables, so nothing in this binding is observed or rebound.
 */
public abstract class IncludeReturnTagGoodsJdBinding extends ViewDataBinding {
  // views
  public final CustomGridView gvPostPhotoList;
  /**
   * The subclass hands in the grid already found in the inflated layout.
   */
  protected IncludeReturnTagGoodsJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomGridView gvPostPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvPostPhotoList = gvPostPhotoList;
  }

  @NonNull
  public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated against root but not added to it.
    return ViewDataBinding.<IncludeReturnTagGoodsJdBinding>inflateInternal(inflater, R.layout.include_return_tag_goods_jd, root, attachToRoot, component);
  }
  @NonNull
  public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the result.
    return ViewDataBinding.<IncludeReturnTagGoodsJdBinding>inflateInternal(inflater, R.layout.include_return_tag_goods_jd, null, false, component);
  }
  @NonNull
  public static IncludeReturnTagGoodsJdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeReturnTagGoodsJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_return_tag_goods_jd.
    return (IncludeReturnTagGoodsJdBinding)bind(component, view, R.layout.include_return_tag_goods_jd);
  }
}

/*
 * Binds the common_goods_tag_view layout and exposes its TagFlowLayout and LinearLayout children
 * as final fields, each set once in the constructor. Each inflate overload forwards to
 * inflateInternal with that layout id. The bind methods attach to a view that is already inflated.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

public abstract class CommonGoodsTagViewBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagList;

  @NonNull
  public final LinearLayout tagTextviewLl;

  /**
   * Both views arrive already resolved from the layout. The base constructor receives the binding
   * component, the root and the count of locally observed fields before the view fields are
   * stored.
   */
  protected CommonGoodsTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagList, LinearLayout tagTextviewLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagList = tagList;
    this.tagTextviewLl = tagTextviewLl;
  }

  @NonNull
  public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsTagViewBinding>inflateInternal(inflater, R.layout.common_goods_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToRoot is fixed to false, so the returned root is detached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<CommonGoodsTagViewBinding>inflateInternal(inflater, R.layout.common_goods_tag_view, null, false, component);
  }

  public static CommonGoodsTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to create for this view, and
    // the cast narrows the general result to this type.
    return (CommonGoodsTagViewBinding)bind(component, view, R.layout.common_goods_tag_view);
  }
}

/*
 * Abstract binding for the goods_detail_image_text_layout layout that exposes its RecyclerView and
 * TextView as fields. The static inflate overloads create the binding from a LayoutInflater,
 * either under a parent or detached, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.goodsdetail.R;

public abstract class GoodsDetailImageTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailRv;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes its observed-object slot count and the two views it found, so these fields
   * are set once and stay final.
   */
  protected GoodsDetailImageTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailRv, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRv = detailRv;
    this.text = text;
  }

  @NonNull
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<GoodsDetailImageTextLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_image_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and is not attached.
    return ViewDataBinding.<GoodsDetailImageTextLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_image_text_layout, null, false, component);
  }

  public static GoodsDetailImageTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailImageTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from goods_detail_image_text_layout, which
    // is the layout id passed for the lookup.
    return (GoodsDetailImageTextLayoutBinding)bind(component, view, R.layout.goods_detail_image_text_layout);
  }
}

/*
 * Gives typed access to three views of the goods_item_list layout: a DrawableSpanTextView, a
 * RelativeLayout and an ImageView. The static inflate overloads build the layout, and the bind
 * overloads wrap a tree that already exists. The overloads without a component hand
 * DataBindingUtil's default component to the deprecated versions, which call the library for this
 * layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;

public abstract class GoodsItemListBinding extends ViewDataBinding {
  @NonNull
  public final DrawableSpanTextView goodsNameDstv;

  @NonNull
  public final RelativeLayout picRl;

  @NonNull
  public final ImageView shareIv;

  /**
   * _localFieldCount is given to the base class as the number of observed fields of the concrete
   * subclass.
   */
  protected GoodsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableSpanTextView goodsNameDstv, RelativeLayout picRl, ImageView shareIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsNameDstv = goodsNameDstv;
    this.picRl = picRl;
    this.shareIv = shareIv;
  }

  @NonNull
  public static GoodsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemListBinding>inflateInternal(inflater, R.layout.goods_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<GoodsItemListBinding>inflateInternal(inflater, R.layout.goods_item_list, null, false, component);
  }

  public static GoodsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_item_list tree; the library's result is cast to this
    // type.
    return (GoodsItemListBinding)bind(component, view, R.layout.goods_item_list);
  }
}

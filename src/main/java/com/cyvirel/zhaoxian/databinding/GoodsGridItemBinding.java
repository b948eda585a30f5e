/*
 * Gives typed access to the four views of the goods_grid_item layout, including the project's
 * TagImageView and DrawableSpanTextView2 widgets. The static inflate overloads create the layout,
 * and the bind overloads wrap an existing tree. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated versions, which call the library with
 * this layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.DrawableSpanTextView2;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.TagImageView;

public abstract class GoodsGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TagImageView leftIcon;

  @NonNull
  public final DrawableSpanTextView2 leftName;

  @NonNull
  public final TextView prePrice;

  @NonNull
  public final TextView price;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields of the concrete
   * subclass.
   */
  protected GoodsGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagImageView leftIcon, DrawableSpanTextView2 leftName, TextView prePrice, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.leftName = leftName;
    this.prePrice = prePrice;
    this.price = price;
  }

  @NonNull
  public static GoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root gives layout parameters but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsGridItemBinding>inflateInternal(inflater, R.layout.goods_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and ignores parent layout
    // parameters.
    return ViewDataBinding.<GoodsGridItemBinding>inflateInternal(inflater, R.layout.goods_grid_item, null, false, component);
  }

  public static GoodsGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_grid_item tree; the library's result is cast to this
    // type.
    return (GoodsGridItemBinding)bind(component, view, R.layout.goods_grid_item);
  }
}

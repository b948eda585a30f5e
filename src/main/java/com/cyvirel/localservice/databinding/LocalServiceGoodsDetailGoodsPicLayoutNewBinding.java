/*
 * Gives typed access to the views of the goods picture and media section of a goods detail screen.
 * Its six final fields reference a media pager, a selection container, an indicator text, two
 * radio buttons and the root layout. It declares no bindable variables, so it only exposes views.
 * An instance comes from an inflate overload, which inflates the layout resource, or from bind,
 * which wraps an existing view of that layout. The overloads without a component argument use the
 * default binding component.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.localservice.R;

public abstract class LocalServiceGoodsDetailGoodsPicLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailMediaViewPager banner;

  @NonNull
  public final LinearLayout mediaSelect;

  @NonNull
  public final TextView picIndicator;

  @NonNull
  public final RadioButton picSelect;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RadioButton videoSelect;

  /**
   * Stores views the subclass has already located. _localFieldCount is forwarded to the base class
   * as the number of observed slots.
   */
  protected LocalServiceGoodsDetailGoodsPicLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailMediaViewPager banner, LinearLayout mediaSelect,
      TextView picIndicator, RadioButton picSelect, RelativeLayout rl, RadioButton videoSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mediaSelect = mediaSelect;
    this.picIndicator = picIndicator;
    this.picSelect = picSelect;
    this.rl = rl;
    this.videoSelect = videoSelect;
  }

  @NonNull
  public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. When attachToRoot is false, the new view is not added to
   * root.
   */
  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceGoodsDetailGoodsPicLayoutNewBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_goods_pic_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceGoodsDetailGoodsPicLayoutNewBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_goods_pic_layout_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LocalServiceGoodsDetailGoodsPicLayoutNewBinding)bind(component, view, R.layout.local_service_goods_detail_goods_pic_layout_new);
  }
}

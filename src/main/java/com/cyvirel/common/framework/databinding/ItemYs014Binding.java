/*
 * Declares the typed binding for item_ys014, holding resolved references to a goods image, two
 * RelativeLayouts, a star LinearLayout and four text views. It also holds two bindable variables,
 * a YS021GoodsViewModel and a YS014EventHandler, whose setters a subclass implements. It shares
 * the goods view model type with item_ys013_goods but takes a different handler type. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ys014.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS014EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs014Binding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getViewModel returns it as last stored,
   * possibly null.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * A YS014EventHandler rather than the YS013EventHandler used by the item_ys013 bindings;
   * getEventHandler returns whatever the subclass setter stored.
   */
  @Bindable
  protected YS014EventHandler mEventHandler;

  @NonNull
  public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods;

  /**
   * Exposed as a public final field; this class itself never writes to it or to any of the other
   * views.
   */
  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Each view is assigned once, and the parameters run in alphabetical field order, so a subclass
   * must pass views from its bindings array in exactly that order.
   */
  protected ItemYs014Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods, LinearLayout llStar,
      RelativeLayout rlContent, RelativeLayout rlGoodsImage, TextView tvGoodsDesc,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llStar = llStar;
    this.rlContent = rlContent;
    this.rlGoodsImage = rlGoodsImage;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPrefix = tvPrefix;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS014EventHandler eventHandler);

  @Nullable
  public YS014EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the deprecated overload it calls takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs014Binding>inflateInternal(inflater, R.layout.item_ys014, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.<ItemYs014Binding>inflateInternal(inflater, R.layout.item_ys014, null, false, component);
  }

  public static ItemYs014Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs014Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view as an item_ys014 binding and casts the runtime's result to this type.
    return (ItemYs014Binding)bind(component, view, R.layout.item_ys014);
  }
}

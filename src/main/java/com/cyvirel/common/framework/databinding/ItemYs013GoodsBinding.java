/*
 * Declares the typed binding for item_ys013_goods, a goods card with an image, name, price,
 * prefix, profit and tvFicels text. It also holds two bindable variables, a YS021GoodsViewModel
 * and a YS013EventHandler, whose setters the concrete subclass implements. The getters return the
 * protected fields as last set. Every static factory reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.item_ys013_goods.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS013EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs013GoodsBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; the concrete binding reads it both when
   * setting text and when handling clicks.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Root card of the item; like the other views it is handed in already resolved from the inflated
   * layout and never reassigned.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods;

  @NonNull
  public final TextView tvFicels;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvProfit;

  /**
   * Bound like mViewModel, but the concrete binding consults it only when a click arrives, not
   * when views are refreshed.
   */
  @Bindable
  protected YS013EventHandler mEventHandler;

  /**
   * Assigns each view reference once; the parameter order must match the order in which the
   * subclass passes views from its bindings array.
   */
  protected ItemYs013GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRoot, com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods,
      TextView tvFicels, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvPrefix,
      TextView tvProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.ivGoods = ivGoods;
    this.tvFicels = tvFicels;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPrefix = tvPrefix;
    this.tvProfit = tvProfit;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS013EventHandler eventHandler);

  @Nullable
  public YS013EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers choose only the parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs013GoodsBinding>inflateInternal(inflater, R.layout.item_ys013_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return ViewDataBinding.<ItemYs013GoodsBinding>inflateInternal(inflater, R.layout.item_ys013_goods, null, false, component);
  }

  public static ItemYs013GoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs013GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the item_ys013_goods binding on an existing view and narrows it to this type.
    return (ItemYs013GoodsBinding)bind(component, view, R.layout.item_ys013_goods);
  }
}

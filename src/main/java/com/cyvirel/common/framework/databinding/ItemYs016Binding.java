/*
 * Holds the binding for the item_ys016 layout: it exposes the layout's views as final fields and
 * keeps a YS016ViewModel.GoodsItemViewModel and a YS016EventHandler as bindable variables. The
 * setters are abstract, so a concrete subclass stores the values and drives view updates, while
 * the getters here only return the stored fields. The static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which inflate
 * or bind R.layout.item_ys016.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS016EventHandler;
import com.cyvirel.base.vlayout.adapter.YS016ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs016Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final AutoLoadImageView ivGoods;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvValue;

  /**
   * Written by the subclass setter; getViewModel returns it and may return null before one is set.
   */
  @Bindable
  protected YS016ViewModel.GoodsItemViewModel mViewModel;

  /**
   * Written by the subclass setter; getEventHandler returns it and may return null.
   */
  @Bindable
  protected YS016EventHandler mEventHandler;

  /**
   * Each view argument is stored unchanged in its matching public field, and _localFieldCount goes
   * to ViewDataBinding.
   */
  protected ItemYs016Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoupon, AutoLoadImageView ivGoods, ImageView ivStar, LinearLayout llStar,
      RelativeLayout rlContent, RelativeLayout rlGoodsImage, TextView tvAdd, TextView tvCoupon,
      TextView tvCouponValue, TextView tvDeal, TextView tvFlag, TextView tvGoodsDesc,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvOriginPrice, TextView tvPrefix,
      TextView tvStar, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.ivGoods = ivGoods;
    this.ivStar = ivStar;
    this.llStar = llStar;
    this.rlContent = rlContent;
    this.rlGoodsImage = rlGoodsImage;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvCouponValue = tvCouponValue;
    this.tvDeal = tvDeal;
    this.tvFlag = tvFlag;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrefix = tvPrefix;
    this.tvStar = tvStar;
    this.tvValue = tvValue;
  }

  /**
   * The subclass decides how a new view model is stored, observed and rebound.
   */
  public abstract void setViewModel(@Nullable YS016ViewModel.GoodsItemViewModel viewModel);

  @Nullable
  public YS016ViewModel.GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how the handler is stored and used.
   */
  public abstract void setEventHandler(@Nullable YS016EventHandler eventHandler);

  @Nullable
  public YS016EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root are passed to inflateInternal together with the item_ys016 layout id.
    return ViewDataBinding.<ItemYs016Binding>inflateInternal(inflater, R.layout.item_ys016, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemYs016Binding>inflateInternal(inflater, R.layout.item_ys016, null, false, component);
  }

  public static ItemYs016Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs016Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ys016.
    return (ItemYs016Binding)bind(component, view, R.layout.item_ys016);
  }
}

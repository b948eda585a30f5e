/*
 * Typed binding for the goods_detail_earn_money_item layout. It holds two bindable variables, a
 * view model and a click handler, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Every factory ends in a ViewDataBinding call keyed by the
 * layout's resource id. The variable setters are abstract; GoodsDetailEarnMoneyItemBindingImpl
 * below implements them by storing the value and scheduling a rebind.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;

public abstract class GoodsDetailEarnMoneyItemBinding extends ViewDataBinding {
  /**
   * Assigned only through setViewModel; getViewModel returns whatever was last stored, or null
   * before any set.
   */
  @Bindable
  protected GoodsUpgradeEarnViewModel mViewModel;

  @Bindable
  protected GoodsUpgradeEarnClickListener mEventHandler;

  protected GoodsDetailEarnMoneyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsUpgradeEarnViewModel viewModel);

  @Nullable
  public GoodsUpgradeEarnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsUpgradeEarnClickListener eventHandler);

  @Nullable
  public GoodsUpgradeEarnClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and, when
   * attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflating overload that takes a root ends here, and component is handed to
    // inflateInternal unchanged.
    return ViewDataBinding.<GoodsDetailEarnMoneyItemBinding>inflateInternal(inflater, com.cyvirel.goodsdetail.R.layout.goods_detail_earn_money_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailEarnMoneyItemBinding>inflateInternal(inflater, com.cyvirel.goodsdetail.R.layout.goods_detail_earn_money_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_detail_earn_money_item instead of inflating a new
   * one.
   */
  public static GoodsDetailEarnMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailEarnMoneyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailEarnMoneyItemBinding)bind(component, view, com.cyvirel.goodsdetail.R.layout.goods_detail_earn_money_item);
  }
}

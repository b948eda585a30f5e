/*
 * Typed binding for the item_ys015_goods layout. It exposes twelve views of one goods cell as
 * public final fields: image, rank, avatar pile, name, several price texts, profit and sale count.
 * It also holds a bindable view model of the goods item type nested in
 * YS015ViewModel.ViewPagerViewModel, together with a YS015EventHandler. The setters for both are
 * left to a concrete subclass. The static inflate and bind overloads fill in the default binding
 * component when none is given, delegate to ViewDataBinding, and cast the returned binding to this
 * type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.PileAvertView;
import com.cyvirel.base.vlayout.adapter.YS015EventHandler;
import com.cyvirel.base.vlayout.adapter.YS015ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs015GoodsBinding extends ViewDataBinding {
  public final AutoLoadImageView ivGoods;

  public final TextView ivRank;

  public final PileAvertView pileView;

  public final RelativeLayout rlGoodsImage;

  public final TextView tvGoodsName;

  public final TextView tvOriginPrice;

  public final TextView tvPrice;

  public final TextView tvPriceRed;

  public final TextView tvPriceRmb;

  public final TextView tvPriceRmbRed;

  public final TextView tvProfit;

  public final TextView tvSaleCount;

  @Bindable
  protected YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel mViewModel;

  @Bindable
  protected YS015EventHandler mEventHandler;

  /**
   * The views arrive already mapped from the layout; the constructor only stores them, so each
   * argument must be the view of the matching type.
   */
  protected ItemYs015GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLoadImageView ivGoods, TextView ivRank, PileAvertView pileView,
      RelativeLayout rlGoodsImage, TextView tvGoodsName, TextView tvOriginPrice, TextView tvPrice,
      TextView tvPriceRed, TextView tvPriceRmb, TextView tvPriceRmbRed, TextView tvProfit,
      TextView tvSaleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivRank = ivRank;
    this.pileView = pileView;
    this.rlGoodsImage = rlGoodsImage;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceRed = tvPriceRed;
    this.tvPriceRmb = tvPriceRmb;
    this.tvPriceRmbRed = tvPriceRmbRed;
    this.tvProfit = tvProfit;
    this.tvSaleCount = tvSaleCount;
  }

  /**
   * Left abstract, so storing the view model and any rebind are up to the concrete binding;
   * getViewModel below only returns mViewModel.
   */
  public abstract void setViewModel(YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel);

  public YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(YS015EventHandler eventHandler);

  public YS015EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params for the inflated view; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  @NonNull
  public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemYs015GoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ys015_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  @NonNull
  public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return (ItemYs015GoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ys015_goods, null, false, component);
  }

  public static ItemYs015GoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  public static ItemYs015GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_ys015_goods instead of inflating a new one.
    return (ItemYs015GoodsBinding)bind(component, view, R.layout.item_ys015_goods);
  }
}

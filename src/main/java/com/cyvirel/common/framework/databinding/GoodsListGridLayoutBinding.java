/*
 * Wraps the inflated goods_list__grid_layout view tree with one final reference per view and two
 * bindable variables, a YS021GoodsViewModel and a GoodsSaleItemEventHandler. Callers get an
 * instance through the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass builds the
 * instance, passes the views into the constructor and implements the two setters. The getters only
 * read the protected fields that those setters write.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.framework.R;

public abstract class GoodsListGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamondImage;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final AutoLoadImageView ivImage;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarAll;

  @NonNull
  public final TextView tvStarRemain;

  @NonNull
  public final TextView tvValue;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Like mViewModel, this is filled only through the abstract setter and stays null until then.
   */
  @Bindable
  protected GoodsSaleItemEventHandler mEventHandler;

  /**
   * The base class receives the binding component, the root view and the count of observed local
   * fields. Each view argument is then stored once. Callers must pass the views in this exact
   * order, because a swap between two views of the same type would still compile but wire the
   * wrong view to a field.
   */
  protected GoodsListGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView diamondImage, ImageView ivCart, AutoLoadImageView ivImage, ImageView ivStar,
      LinearLayout llPrice, LinearLayout moneyLayout, TagTextView tagTextView, TextView tvDeal,
      DrawableSpanText tvGoodsName, TextView tvOrigin, TextView tvPrice, TextView tvStar,
      TextView tvStarAll, TextView tvStarRemain, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondImage = diamondImage;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.ivStar = ivStar;
    this.llPrice = llPrice;
    this.moneyLayout = moneyLayout;
    this.tagTextView = tagTextView;
    this.tvDeal = tvDeal;
    this.tvGoodsName = tvGoodsName;
    this.tvOrigin = tvOrigin;
    this.tvPrice = tvPrice;
    this.tvStar = tvStar;
    this.tvStarAll = tvStarAll;
    this.tvStarRemain = tvStarRemain;
    this.tvValue = tvValue;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSaleItemEventHandler eventHandler);

  @Nullable
  public GoodsSaleItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root is only used
    // to resolve the layout parameters of the top view.
    return ViewDataBinding.<GoodsListGridLayoutBinding>inflateInternal(inflater, R.layout.goods_list__grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters on the layout's top element
    // are not resolved against any parent.
    return ViewDataBinding.<GoodsListGridLayoutBinding>inflateInternal(inflater, R.layout.goods_list__grid_layout, null, false, component);
  }

  public static GoodsListGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsListGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_list__grid_layout tree, because the result is cast to
    // this class.
    return (GoodsListGridLayoutBinding)bind(component, view, R.layout.goods_list__grid_layout);
  }
}

/*
 * Exposes the views of goods_list_linear_layout as final typed fields, plus a bindable
 * YS021GoodsViewModel and GoodsSaleItemEventHandler for the list row. Static inflate overloads
 * create the view tree, and bind overloads attach to an existing one. Each overload passes
 * R.layout.goods_list_linear_layout to the ViewDataBinding helpers and uses the default component
 * when none is given. A concrete subclass supplies the views through the constructor and
 * implements setViewModel and setEventHandler, which are the only writers of the two protected
 * fields.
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
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.framework.R;

public abstract class GoodsListLinearLayoutBinding extends ViewDataBinding {
  /**
   * Holds the row's content container; like the other view fields, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView diamondImage;

  @NonNull
  public final AutoLoadImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final RelativeLayout llBottomContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final RelativeLayout rlStar;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarAll;

  @NonNull
  public final TextView tvStarRemain;

  @NonNull
  public final TextView tvValue;

  /**
   * This field stays null until setViewModel runs on the concrete binding; getViewModel just
   * returns it.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * This field is populated only through setEventHandler, so getEventHandler returns null on a
   * freshly inflated binding.
   */
  @Bindable
  protected GoodsSaleItemEventHandler mEventHandler;

  /**
   * The first three arguments go to ViewDataBinding, and the rest are stored in declaration order.
   * Several parameters share a type, such as the four RelativeLayout views and the six TextView
   * ones, so the compiler cannot catch a wrongly ordered call.
   */
  protected GoodsListLinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, ImageView diamondImage, AutoLoadImageView ivGoodsImage,
      ImageView ivShare, ImageView ivStar, RelativeLayout llBottomContainer,
      LinearLayout llPriceContainer, RelativeLayout rlGoodsImage, RelativeLayout rlStar,
      TagTextView tagTextView, TextView tvDeal, DrawableSpanText tvGoodsName, TextView tvSelect,
      TextView tvStar, TextView tvStarAll, TextView tvStarRemain, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.diamondImage = diamondImage;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShare = ivShare;
    this.ivStar = ivStar;
    this.llBottomContainer = llBottomContainer;
    this.llPriceContainer = llPriceContainer;
    this.rlGoodsImage = rlGoodsImage;
    this.rlStar = rlStar;
    this.tagTextView = tagTextView;
    this.tvDeal = tvDeal;
    this.tvGoodsName = tvGoodsName;
    this.tvSelect = tvSelect;
    this.tvStar = tvStar;
    this.tvStarAll = tvStarAll;
    this.tvStarRemain = tvStarRemain;
    this.tvValue = tvValue;
  }

  /**
   * The concrete class decides what storing the model triggers; this base only declares the slot.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which writes mEventHandler.
   */
  public abstract void setEventHandler(@Nullable GoodsSaleItemEventHandler eventHandler);

  @Nullable
  public GoodsSaleItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used as the parent for layout parameters, and the inflated tree is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<GoodsListLinearLayoutBinding>inflateInternal(inflater, R.layout.goods_list_linear_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<GoodsListLinearLayoutBinding>inflateInternal(inflater, R.layout.goods_list_linear_layout, null, false, component);
  }

  public static GoodsListLinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsListLinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the top of a goods_list_linear_layout tree.
    return (GoodsListLinearLayoutBinding)bind(component, view, R.layout.goods_list_linear_layout);
  }
}

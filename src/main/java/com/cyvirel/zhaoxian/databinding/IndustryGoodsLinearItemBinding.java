/*
 * Declares the views and the two bindable variables of the industry_goods_linear_item layout, an
 * IndustryGoodsItemOnClick and a GoodsItemViewModel. It also provides static inflate and bind
 * factories that create or attach a binding for that layout. Both setters are abstract, so a
 * concrete subclass stores the values and updates the views, while the getters here return what
 * the subclass last stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick;

public abstract class IndustryGoodsLinearItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final RelativeLayout llBottomContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final RelativeLayout rlCartLayout;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final RelativeLayout tagLayout;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  /**
   * Written only by the subclass's setEventHandler, so it stays null, and getEventHandler returns
   * null, until a handler is set.
   */
  @Bindable
  protected IndustryGoodsItemOnClick mEventHandler;

  /**
   * Written only by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * Each view argument is kept in a final field assigned only here, so it must be the matching
   * view of this layout. _localFieldCount tells the base class how many observable values the
   * subclass watches.
   */
  protected IndustryGoodsLinearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, ImageView ivGoodsImage, RelativeLayout llBottomContainer,
      LinearLayout llPriceContainer, RelativeLayout rlCartLayout, RelativeLayout rlGoodsImage,
      RelativeLayout tagLayout, TagTextView tagTextView, DrawableSpanText tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivGoodsImage = ivGoodsImage;
    this.llBottomContainer = llBottomContainer;
    this.llPriceContainer = llPriceContainer;
    this.rlCartLayout = rlCartLayout;
    this.rlGoodsImage = rlGoodsImage;
    this.tagLayout = tagLayout;
    this.tagTextView = tagTextView;
    this.tvGoodsName = tvGoodsName;
  }

  public abstract void setEventHandler(@Nullable IndustryGoodsItemOnClick eventHandler);

  @Nullable
  public IndustryGoodsItemOnClick getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.industry_goods_linear_item, so the returned binding always
    // belongs to that layout.
    return ViewDataBinding.<IndustryGoodsLinearItemBinding>inflateInternal(inflater, R.layout.industry_goods_linear_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<IndustryGoodsLinearItemBinding>inflateInternal(inflater, R.layout.industry_goods_linear_item, null, false, component);
  }

  @NonNull
  public static IndustryGoodsLinearItemBinding bind(@NonNull View view) {
    // Delegates with the default binding component, the same one the non-deprecated inflate
    // overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsLinearItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of an industry_goods_linear_item layout.
    return (IndustryGoodsLinearItemBinding)bind(component, view, R.layout.industry_goods_linear_item);
  }
}

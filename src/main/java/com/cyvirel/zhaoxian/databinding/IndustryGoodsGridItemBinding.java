/*
 * Declares the views and the two bindable variables of the industry_goods_grid_item layout, a
 * GoodsItemViewModel and an IndustryGoodsItemOnClick, and provides static inflate and bind
 * factories that return a binding for that layout. The setters are abstract, so a concrete
 * subclass stores the values and updates the views, while the getters here return whatever the
 * subclass last stored.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick;

public abstract class IndustryGoodsGridItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout IdentifyLayout;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final RelativeLayout rlCartLayout;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only by the subclass's setViewModel, so it stays null, and getViewModel returns null,
   * until a model is set.
   */
  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * Written only by the subclass's setEventHandler and null until then.
   */
  @Bindable
  protected IndustryGoodsItemOnClick mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches. Each
   * view argument is kept in a final field assigned only here, so it must already be the matching
   * view of this layout.
   */
  protected IndustryGoodsGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout IdentifyLayout, RelativeLayout iconLayout, ImageView ivImage,
      LinearLayout moneyLayout, RelativeLayout rlCartLayout, TagTextView tagTextView,
      DrawableSpanText tvGoodsName, TextView tvIdentify, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IdentifyLayout = IdentifyLayout;
    this.iconLayout = iconLayout;
    this.ivImage = ivImage;
    this.moneyLayout = moneyLayout;
    this.rlCartLayout = rlCartLayout;
    this.tagTextView = tagTextView;
    this.tvGoodsName = tvGoodsName;
    this.tvIdentify = tvIdentify;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IndustryGoodsItemOnClick eventHandler);

  @Nullable
  public IndustryGoodsItemOnClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.industry_goods_grid_item, so the returned binding always
    // belongs to that layout.
    return ViewDataBinding.<IndustryGoodsGridItemBinding>inflateInternal(inflater, R.layout.industry_goods_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<IndustryGoodsGridItemBinding>inflateInternal(inflater, R.layout.industry_goods_grid_item, null, false, component);
  }

  @NonNull
  public static IndustryGoodsGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of an industry_goods_grid_item layout.
    return (IndustryGoodsGridItemBinding)bind(component, view, R.layout.industry_goods_grid_item);
  }
}

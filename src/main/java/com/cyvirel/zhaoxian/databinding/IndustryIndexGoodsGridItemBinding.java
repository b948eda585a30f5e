/*
 * Declares the typed binding for a grid goods item layout: public fields for its views, two
 * bindable variables (a GoodsItemViewModel and an IndustryGoodsItemOnClick handler), and static
 * factories. The inflate and bind helpers go through ViewDataBinding with the layout
 * industry_index_goods_grid_item and return a concrete subclass. Setting a variable goes through
 * the abstract setters, which that subclass implements.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick;

/**
 * Subclasses supply the view instances to the constructor and implement the two setters that mark
 * state dirty and request a rebind.
 */
public abstract class IndustryIndexGoodsGridItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout iconLayout;

  @NonNull
  public final android.widget.ImageView ivGoodsImageMore;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.LinearLayout moneyLayout;

  @NonNull
  public final android.widget.LinearLayout nameLayout;

  @NonNull
  public final android.widget.LinearLayout priceLayout;

  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  @NonNull
  public final com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName;

  /**
   * Read by the getters and by the subclass's bindings; assign it only through setViewModel so
   * that rebinds are requested.
   */
  @Bindable
  protected com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel mViewModel;

  @Bindable
  protected IndustryGoodsItemOnClick mEventHandler;


  /**
   * _localFieldCount is the number of observed objects the subclass registers; it is passed on to
   * ViewDataBinding.
   */
  protected IndustryIndexGoodsGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.RelativeLayout iconLayout,
      android.widget.ImageView ivGoodsImageMore, android.widget.ImageView ivImage,
      android.widget.LinearLayout moneyLayout, android.widget.LinearLayout nameLayout,
      android.widget.LinearLayout priceLayout, android.widget.RelativeLayout rootLayout,
      com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.ivImage = ivImage;
    this.moneyLayout = moneyLayout;
    this.nameLayout = nameLayout;
    this.priceLayout = priceLayout;
    this.rootLayout = rootLayout;
    this.tvGoodsName = tvGoodsName;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel);
  public com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setEventHandler(@Nullable IndustryGoodsItemOnClick eventHandler);
  public IndustryGoodsItemOnClick getEventHandler() {
    return mEventHandler;
  }


  @NonNull
  public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set globally for DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<IndustryIndexGoodsGridItemBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.industry_index_goods_grid_item, root, attachToRoot, component);
  }
  @NonNull
  public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<IndustryIndexGoodsGridItemBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.industry_index_goods_grid_item, null, false, component);
  }
  public static IndustryIndexGoodsGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IndustryIndexGoodsGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout fails
    // the bind or the cast.
    return (IndustryIndexGoodsGridItemBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.industry_index_goods_grid_item);
  }
}

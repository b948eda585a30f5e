/*
 * Declares the typed view holder for the main_item_goods_linear layout: sixteen view references,
 * captured once in the constructor, and two bindable variables, an ItemIndexGoodsViewModel and an
 * ItemIndexStaticBrandEventHandler. Callers get an instance from the static inflate or bind
 * methods. Every overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so storing a variable
 * and scheduling the view refresh fall to the concrete subclass, while the getters here return the
 * protected fields that subclass writes.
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler;

/**
 * Abstract so that a subclass can map the inflated views into the constructor arguments and
 * implement the setters; the view fields are final, so the references never change after
 * construction.
 */
public abstract class MainItemGoodsLinearBinding extends ViewDataBinding {

  public final LinearLayout brandIndicatorLayout;
  public final TextView brandTitle;
  public final RelativeLayout brandTitleLayout;
  public final View brandTitleLine;
  public final CustomViewPager brandViewPager;
  public final LinearLayout brandViewpageLayout;
  public final LinearLayout indicatorLayout;
  public final ImageView ivGoodsHeader;
  public final TextView mainItemGoodsLinearGap;
  public final LinearLayout recommendViewpageLayout;
  public final TextView subTitle;
  public final RelativeLayout subTitleLayout;
  public final View subTitleLine;
  public final CustomViewPager subViewPager;
  public final LinearLayout tabIndexBg;
  public final RelativeLayout titleLayout;
  /**
   * Both variables are protected so the subclass setters can assign them; null means the variable
   * has not been set.
   */
  @Bindable
  protected ItemIndexStaticBrandEventHandler mEventHandler;
  @Bindable
  protected ItemIndexGoodsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking. Each view argument is assigned to the field of the same name, so callers must pass
   * them in the declared order.
   */
  protected MainItemGoodsLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brandIndicatorLayout,
      TextView brandTitle, RelativeLayout brandTitleLayout, View brandTitleLine,
      CustomViewPager brandViewPager, LinearLayout brandViewpageLayout,
      LinearLayout indicatorLayout, ImageView ivGoodsHeader, TextView mainItemGoodsLinearGap,
      LinearLayout recommendViewpageLayout, TextView subTitle, RelativeLayout subTitleLayout,
      View subTitleLine, CustomViewPager subViewPager, LinearLayout tabIndexBg, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIndicatorLayout = brandIndicatorLayout;
    this.brandTitle = brandTitle;
    this.brandTitleLayout = brandTitleLayout;
    this.brandTitleLine = brandTitleLine;
    this.brandViewPager = brandViewPager;
    this.brandViewpageLayout = brandViewpageLayout;
    this.indicatorLayout = indicatorLayout;
    this.ivGoodsHeader = ivGoodsHeader;
    this.mainItemGoodsLinearGap = mainItemGoodsLinearGap;
    this.recommendViewpageLayout = recommendViewpageLayout;
    this.subTitle = subTitle;
    this.subTitleLayout = subTitleLayout;
    this.subTitleLine = subTitleLine;
    this.subViewPager = subViewPager;
    this.tabIndexBg = tabIndexBg;
    this.titleLayout = titleLayout;
  }

  //region Setter\Getter
  public abstract void setViewModel(@Nullable ItemIndexGoodsViewModel viewModel);

  /**
   * Returns whatever the last setViewModel call stored, which is null before any call.
   */
  public ItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemIndexStaticBrandEventHandler eventHandler);

  public ItemIndexStaticBrandEventHandler getEventHandler() {
    return mEventHandler;
  }
  //endregion

  //region Inflate \ Bind
  @NonNull
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the layout resource is fixed to main_item_goods_linear, so
    // inflateInternal builds the binding registered for that layout.
    return (MainItemGoodsLinearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_item_goods_linear, root, attachToRoot,
        component);
  }

  @NonNull
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add getRoot()
    // to a parent itself.
    return (MainItemGoodsLinearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_item_goods_linear, null, false,
        component);
  }

  public static MainItemGoodsLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the view must be the root of a
    // main_item_goods_linear inflation for the lookup by layout id to produce this type.
    return (MainItemGoodsLinearBinding)bind(component, view, R.layout.main_item_goods_linear);
  }
  //endregion
}

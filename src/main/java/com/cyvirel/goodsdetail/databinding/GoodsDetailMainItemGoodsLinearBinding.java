/*
 * Binds the goods_detail_main_item_goods_linear layout: it holds final references to the layout's
 * views, along with two bindable variables, a GoodsDetaiItemIndexViewModel and a
 * GoodsDetailStaticBrandEventHandler. The static inflate and bind methods build an instance,
 * either from a LayoutInflater or from an existing root view. The subclass supplies the setters
 * that mark fields dirty and schedule a rebind. The getters just return the stored fields.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler;
import com.cyvirel.goodsdetail.widget.BizCustomViewPager;

public abstract class GoodsDetailMainItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandIndicatorLayout;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final RelativeLayout brandTitleLayout;

  @NonNull
  public final View brandTitleLine;

  @NonNull
  public final BizCustomViewPager brandViewPager;

  @NonNull
  public final LinearLayout brandViewpageLayout;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ImageView ivGoodsHeader;

  @NonNull
  public final TextView mainItemGoodsLinearGap;

  @NonNull
  public final LinearLayout recommendViewpageLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final RelativeLayout subTitleLayout;

  @NonNull
  public final View subTitleLine;

  @NonNull
  public final BizCustomViewPager subViewPager;

  @NonNull
  public final LinearLayout tabIndexBg;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Written only by the subclass setter, so it stays null until setViewModel is called;
   * getViewModel returns it as stored.
   */
  @Bindable
  protected GoodsDetaiItemIndexViewModel mViewModel;

  /**
   * Also written only by the subclass setter; a null handler means the header click has nothing to
   * call.
   */
  @Bindable
  protected GoodsDetailStaticBrandEventHandler mEventHandler;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and go into final
   * fields, so nothing is looked up again later; _localFieldCount goes straight to ViewDataBinding
   * as the number of observed fields.
   */
  protected GoodsDetailMainItemGoodsLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout brandIndicatorLayout, TextView brandTitle,
      RelativeLayout brandTitleLayout, View brandTitleLine, BizCustomViewPager brandViewPager,
      LinearLayout brandViewpageLayout, LinearLayout indicatorLayout, ImageView ivGoodsHeader,
      TextView mainItemGoodsLinearGap, LinearLayout recommendViewpageLayout, TextView subTitle,
      RelativeLayout subTitleLayout, View subTitleLine, BizCustomViewPager subViewPager,
      LinearLayout tabIndexBg, RelativeLayout titleLayout) {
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

  /**
   * Abstract because the dirty-flag bookkeeping and the rebind request live in the subclass;
   * assigning mViewModel alone would not refresh the views.
   */
  public abstract void setViewModel(@Nullable GoodsDetaiItemIndexViewModel viewModel);

  @Nullable
  public GoodsDetaiItemIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailStaticBrandEventHandler eventHandler);

  @Nullable
  public GoodsDetailStaticBrandEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailMainItemGoodsLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which passes a null root and attachToRoot false,
    // so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailMainItemGoodsLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload it calls, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailMainItemGoodsLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<GoodsDetailMainItemGoodsLinearBinding>inflateInternal(inflater, R.layout.goods_detail_main_item_goods_linear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsDetailMainItemGoodsLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailMainItemGoodsLinearBinding>inflateInternal(inflater, R.layout.goods_detail_main_item_goods_linear, null, false, component);
  }

  public static GoodsDetailMainItemGoodsLinearBinding bind(@NonNull View view) {
    // The view must be the root of goods_detail_main_item_goods_linear, because the cast in the
    // overload below expects a binding for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailMainItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailMainItemGoodsLinearBinding)bind(component, view, R.layout.goods_detail_main_item_goods_linear);
  }
}

/*
 * Declares the typed handle to the goods detail fragment layout: nineteen final view references,
 * eleven of them bindings of included layouts, plus three bindable variables (a lifecycle
 * provider, a presenter and a view model). The class is abstract. The setters are left to a
 * concrete subclass, and the getters only read the protected fields those setters fill. Callers
 * get an instance through the static inflate or bind methods, which pass the layout resource to
 * ViewDataBinding and cast the result. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for an included section. Its inner views and variables are reached through this
   * object, not directly from this class.
   */
  @NonNull
  public final MainItemGoodsLinearBinding aboutRecommendLayout;

  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final GoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final GoodsDetailCrossBorderBinding crossBorder;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

  @NonNull
  public final EarnMoneyLayoutBinding earnMoney;

  @NonNull
  public final FrameLayout evaluationAllLayout;

  @NonNull
  public final FrameLayout evaluationItemLayout;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final LinearLayout linTvSpecificationBtn;

  @NonNull
  public final NewRecommondGoodsLayoutBinding recommendGoodsLayout;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final StarCouponLayoutNewBinding starCouponLl;

  @NonNull
  public final GoodsDetailTitleBar titleBar;

  @NonNull
  public final TextView tvSpecificationBtn;

  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  @Bindable
  protected com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter mPresenter;

  @Bindable
  protected com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew mViewModel;

  /**
   * Each argument is stored in the like-named final field. _localFieldCount is the number of
   * observable fields the subclass tracks, handed on to ViewDataBinding.
   */
  protected FragmentGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainItemGoodsLinearBinding aboutRecommendLayout, AfterSaleLayoutBinding afterSaleLayout,
      GoodsDetailBottomLayoutBinding bottomLayout, GoodsDetailCrossBorderBinding crossBorder,
      RelativeLayout detailRoot, GoodsDetailSaleActivityLayoutBinding discountLl,
      EarnMoneyLayoutBinding earnMoney, FrameLayout evaluationAllLayout,
      FrameLayout evaluationItemLayout, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      ImageTextLayoutBinding imageTextDetail, LinearLayout linTvSpecificationBtn,
      NewRecommondGoodsLayoutBinding recommendGoodsLayout, ScrollView scrollContent,
      StarCouponLayoutNewBinding starCouponLl, GoodsDetailTitleBar titleBar,
      TextView tvSpecificationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutRecommendLayout = aboutRecommendLayout;
    this.afterSaleLayout = afterSaleLayout;
    this.bottomLayout = bottomLayout;
    this.crossBorder = crossBorder;
    this.detailRoot = detailRoot;
    this.discountLl = discountLl;
    this.earnMoney = earnMoney;
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationItemLayout = evaluationItemLayout;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    this.goodsStatusTv = goodsStatusTv;
    this.imageTextDetail = imageTextDetail;
    this.linTvSpecificationBtn = linTvSpecificationBtn;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.scrollContent = scrollContent;
    this.starCouponLl = starCouponLl;
    this.titleBar = titleBar;
    this.tvSpecificationBtn = tvSpecificationBtn;
  }

  /**
   * Left abstract: the concrete subclass decides how a new value is stored and rebound.
   */
  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  public abstract void setPresenter(@Nullable SelfGoodsDetailPresenter presenter);

  public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

  /**
   * Returns the last view model passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public SelfGoodsDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SelfGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot true adds the
   * inflated tree under root, while false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_goods_detail and returns its binding; the type
    // argument only fixes the return type.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the fragment_goods_detail layout id, and the cast assumes the view came
    // from that layout.
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}

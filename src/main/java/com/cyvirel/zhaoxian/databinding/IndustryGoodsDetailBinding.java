/*
 * Declares the typed view references and the two bindable variables for the industry_goods_detail
 * layout, leaving the variable setters to a concrete subclass. All the static inflate and bind
 * methods route to ViewDataBinding with R.layout.industry_goods_detail, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Callers reach views through the public
 * final fields and reach the bindings of included layouts through fields such as afterSaleLayout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.presenter.IndustryGoodsDetailPresenter;

public abstract class IndustryGoodsDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own views are reached through it.
   */
  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final IndustryGoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final IndustryGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final IndustryGoodsDetailTitleBar titleBar;

  /**
   * Written by the subclass's setViewModel; the getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected SelfGoodsDetailViewModelNew mViewModel;

  @Bindable
  protected IndustryGoodsDetailPresenter mPresenter;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects; each view field is
   * assigned once here and is final.
   */
  protected IndustryGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AfterSaleLayoutBinding afterSaleLayout, IndustryGoodsDetailBottomLayoutBinding bottomLayout,
      RelativeLayout detailRoot, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      IndustryGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      ImageTextLayoutBinding imageTextDetail, ImageView ivCertification, ScrollView scrollContent,
      IndustryGoodsDetailTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleLayout = afterSaleLayout;
    this.bottomLayout = bottomLayout;
    this.detailRoot = detailRoot;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    this.goodsStatusTv = goodsStatusTv;
    this.imageTextDetail = imageTextDetail;
    this.ivCertification = ivCertification;
    this.scrollContent = scrollContent;
    this.titleBar = titleBar;
  }

  /**
   * Subclasses store the model in mViewModel and take care of any rebinding.
   */
  public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

  @Nullable
  public SelfGoodsDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable IndustryGoodsDetailPresenter presenter);

  @Nullable
  public IndustryGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
   * only supplies the layout params.
   */
  @NonNull
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryGoodsDetailBinding>inflateInternal(inflater, R.layout.industry_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<IndustryGoodsDetailBinding>inflateInternal(inflater, R.layout.industry_goods_detail, null, false, component);
  }

  @NonNull
  public static IndustryGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from industry_goods_detail, because bind maps it
    // against that layout id.
    return (IndustryGoodsDetailBinding)bind(component, view, R.layout.industry_goods_detail);
  }
}

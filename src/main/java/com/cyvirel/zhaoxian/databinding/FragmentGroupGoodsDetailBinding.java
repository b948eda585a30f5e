/*
 * Typed handle for the fragment_group_goods_detail layout. It exposes the layout's views and the
 * bindings of its included layouts as final fields, and carries three bindable variables: a view
 * model, a presenter and a lifecycle provider. Callers get an instance from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a view already inflated from it. Both
 * routes go through ViewDataBinding, which looks up the views and passes them to the constructor.
 * Variables go in through the abstract setters and come back through the getters, which return the
 * last stored value, or null before any set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.zhaoxian.group.presenter.GroupGoodsDetailPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Every field is assigned once in the constructor and never reassigned. Fields typed as a binding
 * belong to included layouts, so the views inside them are reached through that binding, for
 * example through bottomLayout, rather than through a field here.
 */
public abstract class FragmentGroupGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final MainItemGoodsLinearBinding aboutRecommendLayout;

  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final GroupGoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final GoodsDetailCrossBorderBinding crossBorder;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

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
  public final GoodsDetailGroupListLayoutBinding groupList;

  @NonNull
  public final GroupScoreLayoutBinding groupScore;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final NewRecommondGoodsLayoutBinding recommendGoodsLayout;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final StarCouponLayoutNewBinding starCouponLl;

  @NonNull
  public final GoodsDetailTitleBar titleBar;

  /**
   * Backing field for the viewModel variable. It is protected so a concrete setter can store into
   * it. getViewModel reads it without starting any rebind.
   */
  @Bindable
  protected GroupGoodsDetailViewModel mViewModel;

  @Bindable
  protected GroupGoodsDetailPresenter mPresenter;

  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observable registration
   * slots from it. The view arguments arrive already looked up from the inflated tree and are only
   * stored.
   */
  protected FragmentGroupGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainItemGoodsLinearBinding aboutRecommendLayout, AfterSaleLayoutBinding afterSaleLayout,
      GroupGoodsDetailBottomLayoutBinding bottomLayout, GoodsDetailCrossBorderBinding crossBorder,
      RelativeLayout detailRoot, GoodsDetailSaleActivityLayoutBinding discountLl,
      FrameLayout evaluationAllLayout, FrameLayout evaluationItemLayout,
      GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      GoodsDetailGroupListLayoutBinding groupList, GroupScoreLayoutBinding groupScore,
      ImageTextLayoutBinding imageTextDetail, NewRecommondGoodsLayoutBinding recommendGoodsLayout,
      ScrollView scrollContent, StarCouponLayoutNewBinding starCouponLl,
      GoodsDetailTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutRecommendLayout = aboutRecommendLayout;
    this.afterSaleLayout = afterSaleLayout;
    this.bottomLayout = bottomLayout;
    this.crossBorder = crossBorder;
    this.detailRoot = detailRoot;
    this.discountLl = discountLl;
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationItemLayout = evaluationItemLayout;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    this.goodsStatusTv = goodsStatusTv;
    this.groupList = groupList;
    this.groupScore = groupScore;
    this.imageTextDetail = imageTextDetail;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.scrollContent = scrollContent;
    this.starCouponLl = starCouponLl;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and rebound. The
   * annotation allows passing null.
   */
  public abstract void setViewModel(@Nullable GroupGoodsDetailViewModel viewModel);

  @Nullable
  public GroupGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable GroupGoodsDetailPresenter presenter);

  @Nullable
  public GroupGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  /**
   * Passes DataBindingUtil's default component, so the result matches the four-argument form
   * called with that default.
   */
  @NonNull
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentGroupGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_group_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<FragmentGroupGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_group_goods_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_group_goods_detail, such as a fragment's root,
   * instead of inflating again.
   */
  public static FragmentGroupGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here matching this binding's layout.
    return (FragmentGroupGoodsDetailBinding)bind(component, view, R.layout.fragment_group_goods_detail);
  }
}

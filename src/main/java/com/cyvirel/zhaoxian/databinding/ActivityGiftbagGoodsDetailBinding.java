/*
 * Holds typed references to the views of the gift bag goods detail layout, plus three bindable
 * values that layout uses: a view model, a presenter and a lifecycle provider. Callers get an
 * instance from the static inflate overloads, which inflate
 * R.layout.activity_giftbag_goods_detail, or from bind on a view already inflated from it. The
 * three values go in through abstract setters that a subclass implements, and the getters only
 * return what that implementation stored. Several parts of the page are included layouts, so they
 * are exposed as their own binding objects rather than as plain views.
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
import com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class ActivityGiftbagGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartTv;

  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView buyNowTv;

  @NonNull
  public final LinearLayout buyerBottomLayout;

  @NonNull
  public final GoodsDetailCrossBorderBinding crossBorder;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

  @NonNull
  public final FrameLayout evaluationAllLayout;

  @NonNull
  public final FrameLayout evaluationItemLayout;

  @NonNull
  public final RelativeLayout giftDetailRoot;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final GoodsDetailSecondKillBinding goodsDetailSecondKill;

  @NonNull
  public final GiftbagGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final LinearLayout linTvSpecificationBtn;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final GiftbagShopLayoutBinding shopLayout;

  @NonNull
  public final GoodsDetailTitleBar titleBar;

  @NonNull
  public final TextView tvSpecificationBtn;

  /**
   * The three bindable fields below are returned unchanged by their getters and stay null until
   * the matching setter runs.
   */
  @Bindable
  protected SelfGoodsDetailViewModelNew mViewModel;

  @Bindable
  protected GiftBagGoodsDetailPresenter mPresenter;

  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  protected ActivityGiftbagGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartTv, AfterSaleLayoutBinding afterSaleLayout,
      LinearLayout bottomLayout, TextView buyNowTv, LinearLayout buyerBottomLayout,
      GoodsDetailCrossBorderBinding crossBorder, GoodsDetailSaleActivityLayoutBinding discountLl,
      FrameLayout evaluationAllLayout, FrameLayout evaluationItemLayout,
      RelativeLayout giftDetailRoot, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailSecondKillBinding goodsDetailSecondKill,
      GiftbagGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      ImageTextLayoutBinding imageTextDetail, LinearLayout linTvSpecificationBtn,
      ScrollView scrollContent, GiftbagShopLayoutBinding shopLayout, GoodsDetailTitleBar titleBar,
      TextView tvSpecificationBtn) {
    // _localFieldCount sizes the base class's table of observed values, one slot for each
    // observable that the concrete binding registers for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view or nested binding is stored once here; the fields are final, so they stay fixed
    // for the binding's lifetime.
    this.addToCartTv = addToCartTv;
    this.afterSaleLayout = afterSaleLayout;
    this.bottomLayout = bottomLayout;
    this.buyNowTv = buyNowTv;
    this.buyerBottomLayout = buyerBottomLayout;
    this.crossBorder = crossBorder;
    this.discountLl = discountLl;
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationItemLayout = evaluationItemLayout;
    this.giftDetailRoot = giftDetailRoot;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    this.goodsDetailSecondKill = goodsDetailSecondKill;
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    this.goodsStatusTv = goodsStatusTv;
    this.imageTextDetail = imageTextDetail;
    this.linTvSpecificationBtn = linTvSpecificationBtn;
    this.scrollContent = scrollContent;
    this.shopLayout = shopLayout;
    this.titleBar = titleBar;
    this.tvSpecificationBtn = tvSpecificationBtn;
  }

  /**
   * Implemented by a subclass; getViewModel only returns whatever that implementation stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

  @Nullable
  public SelfGoodsDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable GiftBagGoodsDetailPresenter presenter);

  @Nullable
  public GiftBagGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  /**
   * Usual entry point, using the default binding component; with attachToRoot true the inflated
   * view is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned object always matches
    // activity_giftbag_goods_detail.
    return ViewDataBinding.<ActivityGiftbagGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_giftbag_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so layout parameters declared on the layout's root
    // view are not applied until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftbagGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_giftbag_goods_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_giftbag_goods_detail instead of inflating a new
   * one, again with the default component.
   */
  public static ActivityGiftbagGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftbagGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the lookup is keyed by the
    // layout id.
    return (ActivityGiftbagGoodsDetailBinding)bind(component, view, R.layout.activity_giftbag_goods_detail);
  }
}

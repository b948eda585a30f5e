/*
 * Exposes typed references to the views of the mineral_item_goods_grid layout and declares five
 * bindable variables: an event handler, a goods view model, a novice upgrade view model, an
 * upgrade click listener and a gift bag click listener. Each variable has a getter here and an
 * abstract setter left to the subclass, so writes go through the subclass and reads come straight
 * from the protected fields. The static inflate and bind methods are the entry points. The
 * overloads without a component fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler;
import com.superluo.textbannerlibrary.TextBannerView;

/**
 * Abstract because ViewDataBinding's binding hooks are left to the subclass built for this layout.
 */
public abstract class MineralItemGoodsGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupPeopleRv;

  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final AutoLoadImageView ivImage;

  @NonNull
  public final LinearLayout llCouponContainer;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final RelativeLayout rlScore;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextBannerView tvScoreBanner;

  @NonNull
  public final ImageView tvSelect;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStarPowerRewardNum;

  /**
   * These protected fields are written only through the subclass setters; the getters below return
   * them without triggering any rebind.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  @Bindable
  protected SelectGiftBagEventHandler mSelectGifClickListener;

  /**
   * The subclass passes each view after mapping the inflated tree, so the argument order must
   * match the order it reads the mapped views.
   */
  protected MineralItemGoodsGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupPeopleRv, TextView highestSeparableTv,
      ImageView ivCart, ImageView ivCoupon, AutoLoadImageView ivImage,
      LinearLayout llCouponContainer, LinearLayout llPrice, LinearLayout moneyLayout,
      RelativeLayout rlScore, TagTextView tagTextView, TextView tvAdd, TextView tvCoupon,
      TextView tvDeal, TextView tvFlag, DrawableSpanText tvGoodsName, TextView tvOrigin,
      TextView tvPrice, TextBannerView tvScoreBanner, ImageView tvSelect, TextView tvShare,
      TextView tvStarPowerRewardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPeopleRv = groupPeopleRv;
    this.highestSeparableTv = highestSeparableTv;
    this.ivCart = ivCart;
    this.ivCoupon = ivCoupon;
    this.ivImage = ivImage;
    this.llCouponContainer = llCouponContainer;
    this.llPrice = llPrice;
    this.moneyLayout = moneyLayout;
    this.rlScore = rlScore;
    this.tagTextView = tagTextView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvDeal = tvDeal;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvOrigin = tvOrigin;
    this.tvPrice = tvPrice;
    this.tvScoreBanner = tvScoreBanner;
    this.tvSelect = tvSelect;
    this.tvShare = tvShare;
    this.tvStarPowerRewardNum = tvStarPowerRewardNum;
  }

  /**
   * Abstract here; the value reaches mEventHandler only through the subclass implementation, and
   * the other four setters follow the same rule.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  @Nullable
  public SelectGiftBagEventHandler getSelectGifClickListener() {
    return mSelectGifClickListener;
  }

  public abstract void setSelectGifClickListener(@Nullable SelectGiftBagEventHandler selectGifClickListener);

  @NonNull
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root still supplies layout parameters
    // for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object and hand it to inflateInternal with
    // this layout's resource id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mineral_item_goods_grid, root, attachToRoot, component);
  }

  @NonNull
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is created detached and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mineral_item_goods_grid, null, false, component);
  }

  public static MineralItemGoodsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MineralItemGoodsGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mineral_item_goods_grid layout.
    return (MineralItemGoodsGridBinding)bind(component, view, R.layout.mineral_item_goods_grid);
  }
}

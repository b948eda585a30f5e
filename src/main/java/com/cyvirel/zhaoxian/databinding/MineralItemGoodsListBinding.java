/*
 * Exposes typed references to the views of the mineral_item_goods_list layout and declares the
 * same five bindable variables as the grid item binding: event handler, goods view model, novice
 * upgrade view model, upgrade click listener and gift bag click listener. The view set differs,
 * with a content layout, share image, bottom and price containers, an image wrapper and a tag
 * layout, and here tvSelect is a TextView rather than an ImageView. Getters read the protected
 * fields, setters are abstract, and instances come from the static inflate and bind methods.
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
public abstract class MineralItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView groupPeopleRv;

  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final AutoLoadImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout llBottomContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final LinearLayout tagLayout;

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
  public final TextBannerView tvScoreBanner;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvShare;

  /**
   * Written only through the subclass setters; reading them through the getters below never
   * schedules a rebind.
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
   * The argument order must match the order in which the subclass reads its mapped views; a
   * mismatch would cast the wrong view to each field type.
   */
  protected MineralItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, RecyclerView groupPeopleRv, TextView highestSeparableTv,
      ImageView ivCoupon, AutoLoadImageView ivGoodsImage, ImageView ivShare,
      RelativeLayout llBottomContainer, LinearLayout llPriceContainer,
      RelativeLayout rlGoodsImage, LinearLayout tagLayout, TagTextView tagTextView, TextView tvAdd,
      TextView tvCoupon, TextView tvDeal, TextView tvFlag, DrawableSpanText tvGoodsName,
      TextBannerView tvScoreBanner, TextView tvSelect, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.groupPeopleRv = groupPeopleRv;
    this.highestSeparableTv = highestSeparableTv;
    this.ivCoupon = ivCoupon;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShare = ivShare;
    this.llBottomContainer = llBottomContainer;
    this.llPriceContainer = llPriceContainer;
    this.rlGoodsImage = rlGoodsImage;
    this.tagLayout = tagLayout;
    this.tagTextView = tagTextView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvDeal = tvDeal;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvScoreBanner = tvScoreBanner;
    this.tvSelect = tvSelect;
    this.tvShare = tvShare;
  }

  /**
   * Abstract here, as are the other four setters, so each bindable field is assigned only by the
   * subclass.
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
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root, with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept the component as Object and forward it to inflateInternal
    // with this layout's resource id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mineral_item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mineral_item_goods_list, null, false, component);
  }

  public static MineralItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MineralItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mineral_item_goods_list layout.
    return (MineralItemGoodsListBinding)bind(component, view, R.layout.mineral_item_goods_list);
  }
}

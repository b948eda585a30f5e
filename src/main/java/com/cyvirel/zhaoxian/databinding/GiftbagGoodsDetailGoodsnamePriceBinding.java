/*
 * Declares the binding for the giftbag_goods_detail_goodsname_price layout. It holds final
 * references to the layout's views, two observable variables (a GoodsNamePriceViewModel and an
 * EventHandler.OnShareClickListener), and static factories that inflate or bind the layout. The
 * variable setters are abstract, so a subclass decides how setting a value reaches the views. The
 * getters here return the protected fields those setters fill. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.zhaoxian.common.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

/**
 * Many view fields come in pairs, one of them with a shopper prefix, such as goodsNameTv and
 * shopperGoodsNameTv. The two members of a pair are separate views and are assigned independently.
 */
public abstract class GiftbagGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyerLayout;

  @NonNull
  public final TextView freePostageTv;

  @NonNull
  public final RelativeLayout goodsInformationLayout;

  @NonNull
  public final LinearLayout goodsNameLl;

  @NonNull
  public final DrawableSpanText goodsNameTv;

  @NonNull
  public final TextView goodsPriceTv;

  @NonNull
  public final TextView goodsSalesTv;

  @NonNull
  public final ImageView imageJiang;

  @NonNull
  public final TextView inventoryTv;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivCouponMember;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout linCouponMember;

  @NonNull
  public final TextView preDisPriceTv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final ImageView shareTv;

  @NonNull
  public final LinearLayout shopperDisPriceLl;

  @NonNull
  public final TextView shopperFreePostageTv;

  @NonNull
  public final TextView shopperGoodsDisPriceTv;

  @NonNull
  public final LinearLayout shopperGoodsNameLl;

  @NonNull
  public final DrawableSpanText shopperGoodsNameTv;

  @NonNull
  public final TextView shopperGoodsPriceTv;

  @NonNull
  public final TextView shopperGoodsSalesTv;

  @NonNull
  public final TextView shopperInventoryTv;

  @NonNull
  public final LinearLayout shopperLayout;

  @NonNull
  public final TextView shopperPreDisPriceTv;

  @NonNull
  public final TextView shopperPrice;

  @NonNull
  public final LinearLayout shopperPriceLl;

  @NonNull
  public final ImageView shopperShareTv;

  @NonNull
  public final View shopperVerticalLine;

  @NonNull
  public final TextView startPowerTv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddMember;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponMember;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvFlagMember;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final TextView vipStartPowerTv;

  /**
   * Stays null until a subclass's setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected GoodsNamePriceViewModel mViewModel;

  /**
   * Stays null until setEventHandler stores a listener. getEventHandler returns whatever was last
   * stored.
   */
  @Bindable
  protected EventHandler.OnShareClickListener mEventHandler;

  protected GiftbagGoodsDetailGoodsnamePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyerLayout, TextView freePostageTv,
      RelativeLayout goodsInformationLayout, LinearLayout goodsNameLl,
      DrawableSpanText goodsNameTv, TextView goodsPriceTv, TextView goodsSalesTv,
      ImageView imageJiang, TextView inventoryTv, ImageView ivCoupon, ImageView ivCouponMember,
      LinearLayout linCoupon, LinearLayout linCouponMember, TextView preDisPriceTv,
      LinearLayout priceLl, ImageView shareTv, LinearLayout shopperDisPriceLl,
      TextView shopperFreePostageTv, TextView shopperGoodsDisPriceTv,
      LinearLayout shopperGoodsNameLl, DrawableSpanText shopperGoodsNameTv,
      TextView shopperGoodsPriceTv, TextView shopperGoodsSalesTv, TextView shopperInventoryTv,
      LinearLayout shopperLayout, TextView shopperPreDisPriceTv, TextView shopperPrice,
      LinearLayout shopperPriceLl, ImageView shopperShareTv, View shopperVerticalLine,
      TextView startPowerTv, TextView tvAdd, TextView tvAddMember, TextView tvCoupon,
      TextView tvCouponMember, TextView tvFlag, TextView tvFlagMember, View verticalLine,
      TextView vipStartPowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLayout = buyerLayout;
    this.freePostageTv = freePostageTv;
    this.goodsInformationLayout = goodsInformationLayout;
    this.goodsNameLl = goodsNameLl;
    this.goodsNameTv = goodsNameTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSalesTv = goodsSalesTv;
    this.imageJiang = imageJiang;
    this.inventoryTv = inventoryTv;
    this.ivCoupon = ivCoupon;
    this.ivCouponMember = ivCouponMember;
    this.linCoupon = linCoupon;
    this.linCouponMember = linCouponMember;
    this.preDisPriceTv = preDisPriceTv;
    this.priceLl = priceLl;
    this.shareTv = shareTv;
    this.shopperDisPriceLl = shopperDisPriceLl;
    this.shopperFreePostageTv = shopperFreePostageTv;
    this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
    this.shopperGoodsNameLl = shopperGoodsNameLl;
    this.shopperGoodsNameTv = shopperGoodsNameTv;
    this.shopperGoodsPriceTv = shopperGoodsPriceTv;
    this.shopperGoodsSalesTv = shopperGoodsSalesTv;
    this.shopperInventoryTv = shopperInventoryTv;
    this.shopperLayout = shopperLayout;
    this.shopperPreDisPriceTv = shopperPreDisPriceTv;
    this.shopperPrice = shopperPrice;
    this.shopperPriceLl = shopperPriceLl;
    this.shopperShareTv = shopperShareTv;
    this.shopperVerticalLine = shopperVerticalLine;
    this.startPowerTv = startPowerTv;
    this.tvAdd = tvAdd;
    this.tvAddMember = tvAddMember;
    this.tvCoupon = tvCoupon;
    this.tvCouponMember = tvCouponMember;
    this.tvFlag = tvFlag;
    this.tvFlagMember = tvFlagMember;
    this.verticalLine = verticalLine;
    this.vipStartPowerTv = vipStartPowerTv;
  }

  /**
   * Abstract because how a new view model marks views for rebinding depends on the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable GoodsNamePriceViewModel ViewModel);

  @Nullable
  public GoodsNamePriceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable EventHandler.OnShareClickListener EventHandler);

  @Nullable
  public EventHandler.OnShareClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes the default binding component, so callers that supply none still get the
   * application-wide setting.
   */
  @NonNull
  public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. The cast assumes that inflating this layout id produces a binding of
   * this class.
   */
  @Deprecated
  @NonNull
  public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GiftbagGoodsDetailGoodsnamePriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.giftbag_goods_detail_goodsname_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GiftbagGoodsDetailGoodsnamePriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.giftbag_goods_detail_goodsname_price, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating one, using the default component.
   */
  public static GiftbagGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftbagGoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (GiftbagGoodsDetailGoodsnamePriceBinding)bind(component, view, R.layout.giftbag_goods_detail_goodsname_price);
  }
}

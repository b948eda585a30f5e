/*
 * Gives typed access to the views and bindable inputs of the goods name and price section of a
 * goods detail screen. The final fields cover two parallel sets of views, one set prefixed with
 * shopper, each with name, price, free-postage, inventory and share views. Two countdown views and
 * several sales and power texts are included as well. Four inputs are held in protected fields: a
 * view model, a share click listener, a low-price click listener and a countdown day listener. A
 * concrete subclass implements the setters, and the getters return the stored values. An instance
 * comes from an inflate overload or from bind on an existing view of the layout.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.framework.widget.CountdownView.DayListener;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener;
import com.cyvirel.localservice.widget.DrawableSpanText;

public abstract class LocalServiceGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyerLayout;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final CountdownView countDownViewConsumers;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView freePostageTv;

  @NonNull
  public final RelativeLayout goodsInformationLayout;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final LinearLayout goodsNameLl;

  /**
   * Typed as DrawableSpanText, so callers can use that widget's own methods without a cast.
   */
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
  public final LinearLayout linStarpower;

  @NonNull
  public final TextView onsaleNumberTv;

  @NonNull
  public final LinearLayout preDisPriceLl;

  @NonNull
  public final TextView preDisPriceTv;

  @NonNull
  public final RelativeLayout priceLl;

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
  public final TextView shopperInventoryTv;

  @NonNull
  public final LinearLayout shopperLayout;

  @NonNull
  public final TextView shopperPrice;

  @NonNull
  public final LinearLayout shopperPriceLl;

  @NonNull
  public final ImageView shopperShareTv;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View shopperVerticalLine;

  @NonNull
  public final TextView startPowerTv;

  @NonNull
  public final TextView vipStartPowerTv;

  /**
   * Holds what setViewModel last stored. It is null until set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LocalServiceGoodsNamePriceViewModel mViewModel;

  /**
   * Share click handler. The setter's annotation allows null.
   */
  @Bindable
  protected OnShareClickListener mEventHandler;

  /**
   * Low-price click handler, kept apart from mEventHandler, so setting one leaves the other
   * untouched.
   */
  @Bindable
  protected OnlowPriceClickListener mLowPrice;

  /**
   * Countdown day callback, using the DayListener type nested in CountdownView.
   */
  @Bindable
  protected DayListener mDayListener;

  /**
   * Stores every view the subclass has already found, kept final for the binding's lifetime. The
   * argument order must match the subclass's call. Many parameters share a type, so swapping two
   * of them would still compile but would wire the wrong view.
   */
  protected LocalServiceGoodsDetailGoodsnamePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyerLayout, CountdownView countDownView,
      CountdownView countDownViewConsumers, TextView dayTv, TextView freePostageTv,
      RelativeLayout goodsInformationLayout, LinearLayout goodsLayout, LinearLayout goodsNameLl,
      DrawableSpanText goodsNameTv, TextView goodsPriceTv, TextView goodsSalesTv,
      ImageView imageJiang, TextView inventoryTv, LinearLayout linStarpower, TextView onsaleNumberTv,
      LinearLayout preDisPriceLl, TextView preDisPriceTv, RelativeLayout priceLl, ImageView shareTv,
      LinearLayout shopperDisPriceLl, TextView shopperFreePostageTv,
      TextView shopperGoodsDisPriceTv, LinearLayout shopperGoodsNameLl,
      DrawableSpanText shopperGoodsNameTv, TextView shopperGoodsPriceTv,
      TextView shopperInventoryTv, LinearLayout shopperLayout, TextView shopperPrice,
      LinearLayout shopperPriceLl, ImageView shopperShareTv, View shopperVerticalLine,
      TextView startPowerTv, TextView vipStartPowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLayout = buyerLayout;
    this.countDownView = countDownView;
    this.countDownViewConsumers = countDownViewConsumers;
    this.dayTv = dayTv;
    this.freePostageTv = freePostageTv;
    this.goodsInformationLayout = goodsInformationLayout;
    this.goodsLayout = goodsLayout;
    this.goodsNameLl = goodsNameLl;
    this.goodsNameTv = goodsNameTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSalesTv = goodsSalesTv;
    this.imageJiang = imageJiang;
    this.inventoryTv = inventoryTv;
    this.linStarpower = linStarpower;
    this.onsaleNumberTv = onsaleNumberTv;
    this.preDisPriceLl = preDisPriceLl;
    this.preDisPriceTv = preDisPriceTv;
    this.priceLl = priceLl;
    this.shareTv = shareTv;
    this.shopperDisPriceLl = shopperDisPriceLl;
    this.shopperFreePostageTv = shopperFreePostageTv;
    this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
    this.shopperGoodsNameLl = shopperGoodsNameLl;
    this.shopperGoodsNameTv = shopperGoodsNameTv;
    this.shopperGoodsPriceTv = shopperGoodsPriceTv;
    this.shopperInventoryTv = shopperInventoryTv;
    this.shopperLayout = shopperLayout;
    this.shopperPrice = shopperPrice;
    this.shopperPriceLl = shopperPriceLl;
    this.shopperShareTv = shopperShareTv;
    this.shopperVerticalLine = shopperVerticalLine;
    this.startPowerTv = startPowerTv;
    this.vipStartPowerTv = vipStartPowerTv;
  }

  /**
   * The four setters are abstract so the concrete binding controls how a new value is stored and
   * applied to the views. Null is accepted for each.
   */
  public abstract void setViewModel(@Nullable LocalServiceGoodsNamePriceViewModel viewModel);

  @Nullable
  public LocalServiceGoodsNamePriceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnShareClickListener eventHandler);

  @Nullable
  public OnShareClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setLowPrice(@Nullable OnlowPriceClickListener lowPrice);

  @Nullable
  public OnlowPriceClickListener getLowPrice() {
    return mLowPrice;
  }

  public abstract void setDayListener(@Nullable DayListener dayListener);

  @Nullable
  public DayListener getDayListener() {
    return mDayListener;
  }

  @NonNull
  public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. When attachToRoot is false, root is given but the
   * inflated view is not added to it.
   */
  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceGoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_goodsname_price, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the root view are not applied
   * until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceGoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_goodsname_price, null, false, component);
  }

  /**
   * Binds to a view that was inflated from this layout, using the default binding component.
   */
  public static LocalServiceGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceGoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for this layout resource.
    return (LocalServiceGoodsDetailGoodsnamePriceBinding)bind(component, view, R.layout.local_service_goods_detail_goodsname_price);
  }
}

/*
 * Typed binding for the goods_detail_goodsname_price_item layout. It exposes fifteen views from
 * that layout as public final fields and holds a bindable view model and an event handler typed by
 * IGoodsDetailNameAndPriceInterface. Static factories either inflate the layout or wrap an already
 * inflated view, each ending in a ViewDataBinding call keyed by the layout's resource id. The
 * constructor only stores the views it is given, and the setters for both variables are abstract.
 * Storing the variables and applying them to views is therefore left to a subclass.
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

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;

public abstract class GoodsDetailGoodsnamePriceItemBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, in the constructor, from the matching
   * argument, so callers reach these views through the fields rather than by looking them up.
   */
  @NonNull
  public final LinearLayout buyerLayout;

  @NonNull
  public final CountdownView countDownViewConsumers;

  @NonNull
  public final LinearLayout goodsLayout;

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
  public final LinearLayout linStarpower;

  @NonNull
  public final TextView preDisPriceTv;

  @NonNull
  public final RelativeLayout priceLl;

  @NonNull
  public final ImageView shareTv;

  @NonNull
  public final TextView shopperPrice;

  @NonNull
  public final TextView startPowerTv;

  /**
   * getViewModel and getEventHandler return these fields as last stored; they stay null until a
   * subclass setter assigns them.
   */
  @Bindable
  protected GoodsDetailNamePriceViewModel mViewModel;

  @Bindable
  protected IGoodsDetailNameAndPriceInterface mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments follow the same order as
   * the fields they fill.
   */
  protected GoodsDetailGoodsnamePriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyerLayout, CountdownView countDownViewConsumers,
      LinearLayout goodsLayout, LinearLayout goodsNameLl, DrawableSpanText goodsNameTv,
      TextView goodsPriceTv, TextView goodsSalesTv, ImageView imageJiang, TextView inventoryTv,
      LinearLayout linStarpower, TextView preDisPriceTv, RelativeLayout priceLl, ImageView shareTv,
      TextView shopperPrice, TextView startPowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLayout = buyerLayout;
    this.countDownViewConsumers = countDownViewConsumers;
    this.goodsLayout = goodsLayout;
    this.goodsNameLl = goodsNameLl;
    this.goodsNameTv = goodsNameTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSalesTv = goodsSalesTv;
    this.imageJiang = imageJiang;
    this.inventoryTv = inventoryTv;
    this.linStarpower = linStarpower;
    this.preDisPriceTv = preDisPriceTv;
    this.priceLl = priceLl;
    this.shareTv = shareTv;
    this.shopperPrice = shopperPrice;
    this.startPowerTv = startPowerTv;
  }

  /**
   * Abstract: how the model is stored, observed and applied to the views is defined by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable GoodsDetailNamePriceViewModel viewModel);

  @Nullable
  public GoodsDetailNamePriceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; nothing in this class reads mEventHandler except the getter.
   */
  public abstract void setEventHandler(@Nullable IGoodsDetailNameAndPriceInterface eventHandler);

  @Nullable
  public IGoodsDetailNameAndPriceInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and, when
   * attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload that takes a root ends here, and component is handed to
    // inflateInternal unchanged.
    return ViewDataBinding.<GoodsDetailGoodsnamePriceItemBinding>inflateInternal(inflater, com.cyvirel.goodsdetail.R.layout.goods_detail_goodsname_price_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailGoodsnamePriceItemBinding>inflateInternal(inflater, com.cyvirel.goodsdetail.R.layout.goods_detail_goodsname_price_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static GoodsDetailGoodsnamePriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailGoodsnamePriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is called with this layout's id, and its result is cast to this type.
    return (GoodsDetailGoodsnamePriceItemBinding)bind(component, view, com.cyvirel.goodsdetail.R.layout.goods_detail_goodsname_price_item);
  }
}

/*
 * Declares the binding for the bar_shop_detail_title layout. It holds final references to the
 * title bar's views, a bindable click handler, and static factories that inflate or bind the
 * layout. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one, which hands
 * the layout id to ViewDataBinding. A subclass supplies the views through the constructor and
 * implements setEventHandler, while getEventHandler only reads back mEventHandler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;

public abstract class BarShopDetailTitleBinding extends ViewDataBinding {
  @NonNull
  public final View barBottomLine;

  @NonNull
  public final RadioButton detailRb;

  @NonNull
  public final RadioButton goodsPj;

  @NonNull
  public final RadioButton goodsRb;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivGoBackGray;

  @NonNull
  public final ShopCartIconView ivShoppingCart;

  @NonNull
  public final ShopCartIconView ivShoppingCartGray;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final ImageView ivShowMoreGray;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton recommendRb;

  @NonNull
  public final RelativeLayout rlShowMoreContainer;

  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  @NonNull
  public final RelativeLayout shoppingCartViewContainer;

  /**
   * Returned by getEventHandler and null until a handler is set; the subclass's setEventHandler
   * writes it and marks the binding dirty so the click listeners are rebuilt.
   */
  @Bindable
  protected GoodsDetailTitleBar.OnClickTitleBarListener mEventHandler;

  /**
   * Stores views a subclass has already located. Several parameters share a type (four
   * RadioButtons, four ImageViews, three RelativeLayouts), so the compiler cannot catch a swapped
   * argument and the order must match what the subclass passes.
   */
  protected BarShopDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barBottomLine, RadioButton detailRb, RadioButton goodsPj, RadioButton goodsRb,
      ImageView ivGoBack, ImageView ivGoBackGray, ShopCartIconView ivShoppingCart,
      ShopCartIconView ivShoppingCartGray, ImageView ivShowMore, ImageView ivShowMoreGray,
      RadioGroup radioGroup, RadioButton recommendRb, RelativeLayout rlShowMoreContainer,
      RelativeLayout rlTitleBarContainer, RelativeLayout shoppingCartViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottomLine = barBottomLine;
    this.detailRb = detailRb;
    this.goodsPj = goodsPj;
    this.goodsRb = goodsRb;
    this.ivGoBack = ivGoBack;
    this.ivGoBackGray = ivGoBackGray;
    this.ivShoppingCart = ivShoppingCart;
    this.ivShoppingCartGray = ivShoppingCartGray;
    this.ivShowMore = ivShowMore;
    this.ivShowMoreGray = ivShowMoreGray;
    this.radioGroup = radioGroup;
    this.recommendRb = recommendRb;
    this.rlShowMoreContainer = rlShowMoreContainer;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.shoppingCartViewContainer = shoppingCartViewContainer;
  }

  /**
   * The implementation stores the handler in mEventHandler and schedules a rebind; null is
   * accepted.
   */
  public abstract void setEventHandler(@Nullable GoodsDetailTitleBar.OnClickTitleBarListener eventHandler);

  @Nullable
  public GoodsDetailTitleBar.OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the inflated root detached, and
    // LayoutInflater then ignores the root's layout_ attributes because there is no parent to
    // build its LayoutParams.
    return ViewDataBinding.<BarShopDetailTitleBinding>inflateInternal(inflater, R.layout.bar_shop_detail_title, null, false, component);
  }

  @NonNull
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BarShopDetailTitleBinding>inflateInternal(inflater, R.layout.bar_shop_detail_title, parent, attachToParent, component);
  }

  public static BarShopDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BarShopDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type.
    return (BarShopDetailTitleBinding)bind(component, view, R.layout.bar_shop_detail_title);
  }
}

/*
 * Declares the binding for the shop detail title bar: final fields for each named view in
 * local_service_bar_shop_detail_title and a bindable click listener typed by GoodsDetailTitleBar.
 * The constructor just stores the views a concrete binding located in the tree, and
 * setEventHandler is left to that subclass. The inflate and bind overloads all resolve to the same
 * layout id and fall back to DataBindingUtil.getDefaultComponent() when no component is passed. No
 * method here sets visibility, text or checked state on any view.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.widget.GoodsDetailTitleBar;

public abstract class LocalServiceBarShopDetailTitleBinding extends ViewDataBinding {
  /**
   * Thin line under the bar; like every view field here it is non-null and set only in the
   * constructor.
   */
  @NonNull
  public final View barBottomLine;

  /**
   * detailRb, goodsPj, goodsRb and recommendRb are the radio buttons; radioGroup is exposed too,
   * so a checked-change listener can be attached to the group instead of each button.
   */
  @NonNull
  public final RadioButton detailRb;

  @NonNull
  public final RadioButton goodsPj;

  @NonNull
  public final RadioButton goodsRb;

  /**
   * ivGoBack, ivShoppingCart and ivShowMore each have a field with a Gray suffix; both views of
   * every pair exist in the layout, and this class sets the visibility of neither.
   */
  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivGoBackGray;

  /**
   * Cart icons use the app's ShopCartIconView type rather than a plain ImageView.
   */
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

  /**
   * Container views are exposed separately from their icons, so callers can act on the whole area
   * rather than only the icon.
   */
  @NonNull
  public final RelativeLayout rlShowMoreContainer;

  /**
   * Outer container of the title bar.
   */
  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  @NonNull
  public final RelativeLayout shoppingCartViewContainer;

  /**
   * Listener for title bar clicks; null until setEventHandler is called, and the getter returns it
   * as stored.
   */
  @Bindable
  protected GoodsDetailTitleBar.OnClickTitleBarListener mEventHandler;

  /**
   * The order of the view parameters must match the order the subclass passes them in, since
   * several share a type and a swap would still compile.
   */
  protected LocalServiceBarShopDetailTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barBottomLine, RadioButton detailRb, RadioButton goodsPj,
      RadioButton goodsRb, ImageView ivGoBack, ImageView ivGoBackGray,
      ShopCartIconView ivShoppingCart, ShopCartIconView ivShoppingCartGray, ImageView ivShowMore,
      ImageView ivShowMoreGray, RadioGroup radioGroup, RadioButton recommendRb,
      RelativeLayout rlShowMoreContainer, RelativeLayout rlTitleBarContainer,
      RelativeLayout shoppingCartViewContainer) {
    // The three leading arguments go to ViewDataBinding unchanged; the rest are stored one to one.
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
   * Abstract so the concrete binding can update its state and request a rebind when the listener
   * changes.
   */
  public abstract void setEventHandler(
      @Nullable GoodsDetailTitleBar.OnClickTitleBarListener eventHandler);

  @Nullable
  public GoodsDetailTitleBar.OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the bar is also added under root.
    return ViewDataBinding.<LocalServiceBarShopDetailTitleBinding>inflateInternal(inflater, R.layout.local_service_bar_shop_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers with no parent; leads to a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the returned root without a parent.
    return ViewDataBinding.<LocalServiceBarShopDetailTitleBinding>inflateInternal(inflater, R.layout.local_service_bar_shop_detail_title, null, false, component);
  }

  public static LocalServiceBarShopDetailTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated title bar root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceBarShopDetailTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fits only if view is the root of local_service_bar_shop_detail_title, because the
    // base bind chooses the binding from that layout id.
    return (LocalServiceBarShopDetailTitleBinding)bind(component, view, R.layout.local_service_bar_shop_detail_title);
  }
}

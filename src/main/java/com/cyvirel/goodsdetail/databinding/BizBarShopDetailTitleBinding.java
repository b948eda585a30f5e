/*
 * Typed binding for the biz_bar_shop_detail_title layout. It keeps public references to the title
 * bar's views and holds two bindable variables: a BizGoodsTitleBarListener event handler and a
 * BizGoodsDetailBarViewModel. It also offers static methods that inflate or bind that layout. The
 * setters are abstract, so a concrete subclass can mark dirty state and rebind. The getters return
 * the stored fields.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;

@SuppressWarnings("unchecked")
public abstract class BizBarShopDetailTitleBinding extends ViewDataBinding {
  /**
   * Views are public and final and are set once in the constructor, so callers reach them without
   * findViewById.
   */
  @NonNull
  public final View barBottomLine;

  @NonNull
  public final TextView cartNum;

  @NonNull
  public final ImageView ivGoBack;

  /**
   * The back, shopping-cart and show-more icons each have a second view with a Gray suffix.
   */
  @NonNull
  public final ImageView ivGoBackGray;

  /**
   * ShopCartIconView is a custom widget from the base framework widget package.
   */
  @NonNull
  public final ShopCartIconView ivShoppingCart;

  @NonNull
  public final ShopCartIconView ivShoppingCartGray;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final ImageView ivShowMoreGray;

  /**
   * The tab group inside the title bar, reachable for listeners and checked state.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlShowMoreContainer;

  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  @NonNull
  public final RelativeLayout shoppingCartViewContainer;

  /**
   * Null until setEventHandler runs; the subclass reads it when binding.
   */
  @Bindable
  protected BizGoodsTitleBarListener mEventHandler;

  /**
   * Null until setViewModel runs; the subclass reads it when binding.
   */
  @Bindable
  protected BizGoodsDetailBarViewModel mViewModel;

  /**
   * The subclass passes the views found in the layout in this order. Swapping two arguments of the
   * same type would still compile but assign the wrong views.
   */
  protected BizBarShopDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barBottomLine, TextView cartNum, ImageView ivGoBack, ImageView ivGoBackGray,
      ShopCartIconView ivShoppingCart, ShopCartIconView ivShoppingCartGray, ImageView ivShowMore,
      ImageView ivShowMoreGray, RadioGroup radioGroup, RelativeLayout rlShowMoreContainer,
      RelativeLayout rlTitleBarContainer, RelativeLayout shoppingCartViewContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottomLine = barBottomLine;
    this.cartNum = cartNum;
    this.ivGoBack = ivGoBack;
    this.ivGoBackGray = ivGoBackGray;
    this.ivShoppingCart = ivShoppingCart;
    this.ivShoppingCartGray = ivShoppingCartGray;
    this.ivShowMore = ivShowMore;
    this.ivShowMoreGray = ivShowMoreGray;
    this.radioGroup = radioGroup;
    this.rlShowMoreContainer = rlShowMoreContainer;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.shoppingCartViewContainer = shoppingCartViewContainer;
  }

  /**
   * Implemented by the subclass so it can flag the change and rebind.
   */
  public abstract void setEventHandler(@Nullable BizGoodsTitleBarListener eventHandler);

  @Nullable
  public BizGoodsTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass so it can flag the change and rebind.
   */
  public abstract void setViewModel(@Nullable BizGoodsDetailBarViewModel viewModel);

  @Nullable
  public BizGoodsDetailBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the default component applies.
   */
  @NonNull
  public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BizBarShopDetailTitleBinding>inflateInternal(inflater, R.layout.biz_bar_shop_detail_title, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizBarShopDetailTitleBinding>inflateInternal(inflater, R.layout.biz_bar_shop_detail_title, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static BizBarShopDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component; the cast assumes the view comes from biz_bar_shop_detail_title.
   */
  @Deprecated
  public static BizBarShopDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (BizBarShopDetailTitleBinding)bind(component, view, R.layout.biz_bar_shop_detail_title);
  }
}

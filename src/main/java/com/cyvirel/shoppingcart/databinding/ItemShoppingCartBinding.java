/*
 * Declares the shopping cart item binding. It holds eleven view references fixed at construction
 * and two bindable variables: a goods item view model and an item event handler. Static factories
 * inflate or bind the item_shopping_cart layout. The short factories supply the default binding
 * component and delegate to the forms that take one. Subclasses provide the variable setters, and
 * the getters return the stored fields.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagFlowLayout;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCutLl;

  @NonNull
  public final ImageView goodsStatusTv;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final TextView purchaseStatusTv;

  @NonNull
  public final RelativeLayout rlGoodsLogo;

  @NonNull
  public final CheckBox selfGoodsCheckedCb;

  @NonNull
  public final ImageView selfGoodsImageIv;

  @NonNull
  public final DrawableSpanText selfGoodsNameTv;

  @NonNull
  public final TextView selfGoodsSpecNameTv;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final View vSeparateLine;

  @Bindable
  protected ShoppingCartGoodsItemListener mEventHandler;

  @Bindable
  protected ShoppingCartGoodsItemVM mViewModel;

  /**
   * The views arrive already cast, in the order of the parameters. _localFieldCount passes to the
   * base class the number of observable fields it must track.
   */
  protected ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addCutLl, ImageView goodsStatusTv, LinearLayout llGoodsInfo, TextView purchaseStatusTv, RelativeLayout rlGoodsLogo, CheckBox selfGoodsCheckedCb, ImageView selfGoodsImageIv, DrawableSpanText selfGoodsNameTv, TextView selfGoodsSpecNameTv, TagFlowLayout tagFlowLayout, View vSeparateLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCutLl = addCutLl;
    this.goodsStatusTv = goodsStatusTv;
    this.llGoodsInfo = llGoodsInfo;
    this.purchaseStatusTv = purchaseStatusTv;
    this.rlGoodsLogo = rlGoodsLogo;
    this.selfGoodsCheckedCb = selfGoodsCheckedCb;
    this.selfGoodsImageIv = selfGoodsImageIv;
    this.selfGoodsNameTv = selfGoodsNameTv;
    this.selfGoodsSpecNameTv = selfGoodsSpecNameTv;
    this.tagFlowLayout = tagFlowLayout;
    this.vSeparateLine = vSeparateLine;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the handler is applied. A null handler
   * is accepted.
   */
  public abstract void setEventHandler(@Nullable ShoppingCartGoodsItemListener eventHandler);

  @Nullable
  public ShoppingCartGoodsItemListener getEventHandler() {
    // Null by default, since the field has no initializer.
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShoppingCartGoodsItemVM viewModel);

  @Nullable
  public ShoppingCartGoodsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_shopping_cart and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated standalone, so its root layout
    // params are not applied from a parent.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
  }

  public static ItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by the layout id passed here, so the view must have been
    // inflated from item_shopping_cart.
    return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
  }
}

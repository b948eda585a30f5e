/*
 * Base binding class for the order_item_confirm_order_self_goods layout. It exposes fifteen views
 * and two bindable variables: a BaseClickListener event handler and an ItemSelfGoodsBean view
 * model. The static inflate and bind factories create instances by calling ViewDataBinding with
 * this layout's id, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The abstract setters are left to a concrete subclass,
 * which decides how the variables reach the views.
 */
package com.cyvirel.order.databinding;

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

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean;

public abstract class OrderItemConfirmOrderSelfGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout llGoodsExtraInfo;

  @NonNull
  public final RelativeLayout rlGoodsImg;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final RelativeLayout rlGoodsRoot;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCanDelivery;

  @NonNull
  public final TextView tvCanLimit;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvGoodsLimit;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final TextView tvNotSupportBalance;

  /**
   * The handler type is the shared BaseClickListener, not a screen-specific presenter. Its value
   * is only what the concrete setter last stored.
   */
  @Bindable
  protected BaseClickListener mEventHandler;

  /**
   * The item's view model. The getter returns null until a setter has run.
   */
  @Bindable
  protected ItemSelfGoodsBean mViewModel;

  /**
   * The views arrive in this fixed parameter order, so a subclass must pass them in exactly this
   * order or a field ends up holding the wrong view. _localFieldCount is handed to ViewDataBinding
   * to size its observer tracking.
   */
  protected OrderItemConfirmOrderSelfGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoupon, LinearLayout linCoupon,
      LinearLayout llGoodsExtraInfo, RelativeLayout rlGoodsImg, RelativeLayout rlGoodsInfo,
      RelativeLayout rlGoodsRoot, TextView tvAdd, TextView tvCanDelivery, TextView tvCanLimit,
      TextView tvCoupon, TextView tvFlag, TextView tvGoodsLimit, DrawableSpanText tvGoodsName,
      TextView tvGoodsStatus, TextView tvNotSupportBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.linCoupon = linCoupon;
    this.llGoodsExtraInfo = llGoodsExtraInfo;
    this.rlGoodsImg = rlGoodsImg;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rlGoodsRoot = rlGoodsRoot;
    this.tvAdd = tvAdd;
    this.tvCanDelivery = tvCanDelivery;
    this.tvCanLimit = tvCanLimit;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
    this.tvGoodsLimit = tvGoodsLimit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvNotSupportBalance = tvNotSupportBalance;
  }

  /**
   * Implementations decide when the handler takes effect. Null is accepted.
   */
  public abstract void setEventHandler(@Nullable BaseClickListener eventHandler);

  @Nullable
  public BaseClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Null is accepted, and the subclass defines what the views show in that case.
   */
  public abstract void setViewModel(@Nullable ItemSelfGoodsBean viewModel);

  @Nullable
  public ItemSelfGoodsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the four-argument overload, so both paths use the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<OrderItemConfirmOrderSelfGoodsBinding>inflateInternal(inflater, R.layout.order_item_confirm_order_self_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params come from a container.
    return ViewDataBinding.<OrderItemConfirmOrderSelfGoodsBinding>inflateInternal(inflater, R.layout.order_item_confirm_order_self_goods, null, false, component);
  }

  public static OrderItemConfirmOrderSelfGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmOrderSelfGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from order_item_confirm_order_self_goods.
    return (OrderItemConfirmOrderSelfGoodsBinding)bind(component, view, R.layout.order_item_confirm_order_self_goods);
  }
}

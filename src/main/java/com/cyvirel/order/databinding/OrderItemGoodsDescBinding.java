/*
 * Declares the typed view holder for the order_item_goods_desc layout: eight views with ids are
 * exposed as final fields, and a ConfirmOrderPresenter and an ItemSelfGoodsDescBean are held as
 * bindable variables for a concrete subclass to push into those views. Callers obtain an instance
 * only through the static inflate and bind methods, which hand the layout resource to
 * ViewDataBinding so that it builds the subclass. The setters are abstract so that the subclass
 * can mark its state dirty and schedule a rebind.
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

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemGoodsDescBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etPlatMsg;

  @NonNull
  public final ImageView ivDeliveryServiceArrow;

  @NonNull
  public final LinearLayout llPlatDeliveryFee;

  @NonNull
  public final RelativeLayout rlDeliveryService;

  @NonNull
  public final LinearLayout rlDeliveryTime;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvShopTotalMoney;

  /**
   * Receiver of clicks from the rows; it may be null until setEventHandler is called.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  /**
   * Bean whose getters fill the views; the subclass observes it so that a property change
   * notification refreshes only the views that depend on that property.
   */
  @Bindable
  protected ItemSelfGoodsDescBean mViewModel;

  /**
   * Receives the views already located in the inflated tree by the subclass, in the fixed order of
   * the parameters; _localFieldCount tells the base class how many observable objects it may
   * track.
   */
  protected OrderItemGoodsDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etPlatMsg, ImageView ivDeliveryServiceArrow, LinearLayout llPlatDeliveryFee,
      RelativeLayout rlDeliveryService, LinearLayout rlDeliveryTime, TextView tvDeliveryFee,
      TextView tvDeliveryTime, TextView tvShopTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlatMsg = etPlatMsg;
    this.ivDeliveryServiceArrow = ivDeliveryServiceArrow;
    this.llPlatDeliveryFee = llPlatDeliveryFee;
    this.rlDeliveryService = rlDeliveryService;
    this.rlDeliveryTime = rlDeliveryTime;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvShopTotalMoney = tvShopTotalMoney;
  }

  public abstract void setViewModel(@Nullable ItemSelfGoodsDescBean viewModel);

  @Nullable
  public ItemSelfGoodsDescBean getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemGoodsDescBinding>inflateInternal(inflater, R.layout.order_item_goods_desc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a parent until it
   * is added somewhere.
   */
  @NonNull
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemGoodsDescBinding>inflateInternal(inflater, R.layout.order_item_goods_desc, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_goods_desc, using the default component.
   */
  public static OrderItemGoodsDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemGoodsDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemGoodsDescBinding)bind(component, view, R.layout.order_item_goods_desc);
  }
}

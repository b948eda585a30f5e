/*
 * Binds the confirm-order layout to two bindable variables, the presenter used as event handler
 * and the pay info view model. It holds the layout's views as fields set once in the constructor,
 * and static factories inflate or bind R.layout.order_activity_confirm_order. The variable setters
 * are abstract, so a concrete subclass stores each value and refreshes bound expressions.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * Each view field is a non-null view from the layout, assigned once by the constructor.
   */
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final RelativeLayout llOrderController;

  @NonNull
  public final LinearLayout llPayPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvLastPay;

  @NonNull
  public final TextView tvSubmitOrder;

  /**
   * Written by the subclass setter and returned by getEventHandler; it is null until set.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  /**
   * Read through getItemPayInfoVM; null until setItemPayInfoVM is called.
   */
  @Bindable
  protected ItemPayInfoVM mItemPayInfoVM;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields it tracks.
   */
  protected OrderActivityConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoupon, LinearLayout linCoupon,
      RelativeLayout llOrderController, LinearLayout llPayPrice, RecyclerView recyclerView,
      TextView tvAdd, TextView tvCoupon, TextView tvFlag, TextView tvLastPay,
      TextView tvSubmitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.linCoupon = linCoupon;
    this.llOrderController = llOrderController;
    this.llPayPrice = llPayPrice;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
    this.tvLastPay = tvLastPay;
    this.tvSubmitOrder = tvSubmitOrder;
  }

  /**
   * Implementations store the presenter so the layout's event bindings call into it.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM ItemPayInfoVM);

  @Nullable
  public ItemPayInfoVM getItemPayInfoVM() {
    return mItemPayInfoVM;
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Casts the binding created for this layout id with the given component.
    return (OrderActivityConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_confirm_order, null, false, _bindingComponent);
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here the parent sizes the root's layout params, and attachToRoot decides whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (OrderActivityConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_confirm_order, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static OrderActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityConfirmOrderBinding bind(@NonNull View view, Object _bindingComponent) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (OrderActivityConfirmOrderBinding)bind(_bindingComponent, view, R.layout.order_activity_confirm_order);
  }
}

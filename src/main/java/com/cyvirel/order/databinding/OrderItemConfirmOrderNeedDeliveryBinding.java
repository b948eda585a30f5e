/*
 * Base binding class for the order_item_confirm_order_need_delivery layout. It holds references to
 * the layout's id-bearing views and two bindable variables: the ConfirmOrderPresenter event
 * handler and the ItemNeedDeliveryHeaderBean view model. Instances come from the static inflate
 * and bind factories, which call ViewDataBinding with this layout's id. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * the two setters and decides how the variables reach the views.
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
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemConfirmOrderNeedDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressInfoArrow;

  @NonNull
  public final LinearLayout llAddressReceiver;

  @NonNull
  public final LinearLayout llOrderPersonInfo;

  @NonNull
  public final RelativeLayout rlHasAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final DrawableSpanText tvOrderAddress;

  @NonNull
  public final TextView tvOrderPhone;

  /**
   * Protected so the subclass setter can write it. The getter returns whatever was last set, or
   * null if nothing has been set yet.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemNeedDeliveryHeaderBean mViewModel;

  /**
   * The subclass looks up every view and passes it in. _localFieldCount tells ViewDataBinding how
   * many observable local fields it must track.
   */
  protected OrderItemConfirmOrderNeedDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressInfoArrow, LinearLayout llAddressReceiver,
      LinearLayout llOrderPersonInfo, RelativeLayout rlHasAddress, TextView tvAddressLabel,
      DrawableSpanText tvOrderAddress, TextView tvOrderPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressInfoArrow = ivAddressInfoArrow;
    this.llAddressReceiver = llAddressReceiver;
    this.llOrderPersonInfo = llOrderPersonInfo;
    this.rlHasAddress = rlHasAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderPhone = tvOrderPhone;
  }

  /**
   * Implementations store the handler and schedule a rebind. Passing null is allowed.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemNeedDeliveryHeaderBean viewModel);

  @Nullable
  public ItemNeedDeliveryHeaderBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both entry points end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root is
    // still used for layout params.
    return ViewDataBinding.<OrderItemConfirmOrderNeedDeliveryBinding>inflateInternal(inflater, R.layout.order_item_confirm_order_need_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the new view is not attached to anything and gets no layout
    // params from a container.
    return ViewDataBinding.<OrderItemConfirmOrderNeedDeliveryBinding>inflateInternal(inflater, R.layout.order_item_confirm_order_need_delivery, null, false, component);
  }

  public static OrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if the view was inflated from order_item_confirm_order_need_delivery,
    // because the binding that comes back is chosen by that layout id.
    return (OrderItemConfirmOrderNeedDeliveryBinding)bind(component, view, R.layout.order_item_confirm_order_need_delivery);
  }
}

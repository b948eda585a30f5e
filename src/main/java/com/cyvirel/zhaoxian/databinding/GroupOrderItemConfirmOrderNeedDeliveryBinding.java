/*
 * Abstract data-binding class for a layout that shows a receiver's name, phone and full address,
 * built from group_order_item_confirm_order_need_delivery. It exposes seven of that layout's views
 * and two bindable variables: a GroupConfirmOrderPresenter that handles clicks and an
 * ItemNeedDeliveryHeaderBean that supplies the shown data. Callers get an instance through the
 * static inflate or bind factories, then call setViewModel and setEventHandler. Those setters are
 * abstract here; the concrete subclass implements them and pushes the values into the views.
 */
package com.cyvirel.zhaoxian.databinding;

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
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter;

public abstract class GroupOrderItemConfirmOrderNeedDeliveryBinding extends ViewDataBinding {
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
   * Kept so getEventHandler can return it; the subclass reads it again when a click arrives rather
   * than keeping its own copy.
   */
  @Bindable
  protected GroupConfirmOrderPresenter mEventHandler;

  /**
   * Source of all displayed text and visibility; the subclass registers it in observer slot 0 so
   * its property changes cause a rebind.
   */
  @Bindable
  protected ItemNeedDeliveryHeaderBean mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated layout; _localFieldCount is
   * the number of observer slots it needs.
   */
  protected GroupOrderItemConfirmOrderNeedDeliveryBinding(Object _bindingComponent, View _root,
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

  public abstract void setEventHandler(@Nullable GroupConfirmOrderPresenter EventHandler);

  @Nullable
  public GroupConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemNeedDeliveryHeaderBean ViewModel);

  @Nullable
  public ItemNeedDeliveryHeaderBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which the deprecated overload otherwise
    // takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
      ) {
    // The layout id decides which binding inflateInternal builds, and the generic type relies on
    // it matching this class.
    return ViewDataBinding.<GroupOrderItemConfirmOrderNeedDeliveryBinding>inflateInternal(inflater, R.layout.group_order_item_confirm_order_need_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<GroupOrderItemConfirmOrderNeedDeliveryBinding>inflateInternal(inflater, R.layout.group_order_item_confirm_order_need_delivery, null, false, component);
  }

  public static GroupOrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the lookup is done through
    // that layout id.
    return (GroupOrderItemConfirmOrderNeedDeliveryBinding)bind(component, view, R.layout.group_order_item_confirm_order_need_delivery);
  }
}

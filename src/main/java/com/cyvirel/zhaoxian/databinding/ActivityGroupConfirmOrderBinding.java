/*
 * Exposes the views of the group order confirmation layout, namely the pay price bar, the order
 * list and the submit button, and holds two bindable values: a pay info view model and a presenter
 * used as the event handler. The static inflate and bind overloads create or attach an instance
 * for R.layout.activity_group_confirm_order. The setters are abstract and left to a subclass, and
 * the getters return whatever it stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter;

public abstract class ActivityGroupConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOrderController;

  @NonNull
  public final LinearLayout llPayPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLastPay;

  @NonNull
  public final TextView tvSubmitOrder;

  /**
   * Null until setItemPayInfoVM runs; getItemPayInfoVM returns it unchanged.
   */
  @Bindable
  protected ItemPayInfoVM mItemPayInfoVM;

  /**
   * May be null; getEventHandler returns whatever setEventHandler last stored.
   */
  @Bindable
  protected GroupConfirmOrderPresenter mEventHandler;

  protected ActivityGroupConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrderController, LinearLayout llPayPrice,
      RecyclerView recyclerView, TextView tvLastPay, TextView tvSubmitOrder) {
    // The local field count sizes the base class's table of observed values; a subclass passes how
    // many values it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderController = llOrderController;
    this.llPayPrice = llPayPrice;
    this.recyclerView = recyclerView;
    this.tvLastPay = tvLastPay;
    this.tvSubmitOrder = tvSubmitOrder;
  }

  public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM itemPayInfoVM);

  @Nullable
  public ItemPayInfoVM getItemPayInfoVM() {
    return mItemPayInfoVM;
  }

  public abstract void setEventHandler(@Nullable GroupConfirmOrderPresenter eventHandler);

  @Nullable
  public GroupConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_group_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_group_confirm_order, null, false, component);
  }

  public static ActivityGroupConfirmOrderBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupConfirmOrderBinding)bind(component, view, R.layout.activity_group_confirm_order);
  }
}

/*
 * Gives typed access to the activity_new_confirm_order layout: five view references fixed at
 * construction and two bindable variables, a ConfirmOrderPresenter click handler and an
 * ItemPayInfoVM. Static factories inflate the layout or attach to a view already inflated from it.
 * The overloads without a component fetch the default binding component and delegate to the
 * overloads that take one. Those overloads hand R.layout.activity_new_confirm_order to
 * ViewDataBinding. The two setters are abstract, so applying the values to the views is left to a
 * subclass.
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;

public abstract class ActivityNewConfirmOrderBinding extends ViewDataBinding {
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
   * Set only through setEventHandler and returned unchanged by getEventHandler; null until a
   * handler is set.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  /**
   * Returned by getItemPayInfoVM; null until setItemPayInfoVM is called.
   */
  @Bindable
  protected ItemPayInfoVM mItemPayInfoVM;

  /**
   * Passes the local field count up to ViewDataBinding, then stores each view reference once; the
   * fields are final and never change.
   */
  protected ActivityNewConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrderController, LinearLayout llPayPrice,
      RecyclerView recyclerView, TextView tvLastPay, TextView tvSubmitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderController = llOrderController;
    this.llPayPrice = llPayPrice;
    this.recyclerView = recyclerView;
    this.tvLastPay = tvLastPay;
    this.tvSubmitOrder = tvSubmitOrder;
  }

  /**
   * Abstract so that storing the handler can also mark it dirty and schedule a rebind.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Accepts null, which clears the pay info model.
   */
  public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM itemPayInfoVM);

  @Nullable
  public ItemPayInfoVM getItemPayInfoVM() {
    return mItemPayInfoVM;
  }

  @NonNull
  public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers need not supply one; root and attachToRoot keep
    // their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type.
    return ViewDataBinding.<ActivityNewConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_new_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityNewConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_new_confirm_order, null, false, component);
  }

  @NonNull
  public static ActivityNewConfirmOrderBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_new_confirm_order.
    return (ActivityNewConfirmOrderBinding)bind(component, view, R.layout.activity_new_confirm_order);
  }
}

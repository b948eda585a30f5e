/*
 * Gives typed access to the views of local_service_item_star_coupon and carries its display model
 * and its event handler. Each variable has an abstract setter, implemented by a concrete subclass,
 * and a plain getter. Every inflate and bind overload without a component forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(). That counterpart then calls the
 * library's inflateInternal or bind with this layout's id.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.view.StarCouponEventHandler;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;

/**
 * Binding for local_service_item_star_coupon. It exposes four views with ids and two variables: a
 * StarCouponItemVM for display and a StarCouponEventHandler for user actions.
 */
public abstract class LocalServiceItemStarCouponBinding extends ViewDataBinding {
  /**
   * Final; set once by the constructor from the mapped views.
   */
  @NonNull
  public final TextView drawableSpanTextView;

  @NonNull
  public final LinearLayout llRightContainer;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final RelativeLayout rlLeftContainer;

  /**
   * Stored by the subclass's setter; null until one is set.
   */
  @Bindable
  protected StarCouponItemVM mViewModel;

  /**
   * Kept apart from mViewModel with its own setter, so either one can be set without the other.
   */
  @Bindable
  protected StarCouponEventHandler mEventHandler;

  protected LocalServiceItemStarCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView drawableSpanTextView, LinearLayout llRightContainer, LinearLayout priceContainer,
      RelativeLayout rlLeftContainer) {
    // The count is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawableSpanTextView = drawableSpanTextView;
    this.llRightContainer = llRightContainer;
    this.priceContainer = priceContainer;
    this.rlLeftContainer = rlLeftContainer;
  }

  /**
   * Left to the subclass, which decides how the new value leads to a rebind.
   */
  public abstract void setViewModel(@Nullable StarCouponItemVM viewModel);

  @Nullable
  public StarCouponItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarCouponEventHandler eventHandler);

  @Nullable
  public StarCouponEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views and returns the binding for this layout id, typed by the
    // generic argument.
    return ViewDataBinding.<LocalServiceItemStarCouponBinding>inflateInternal(inflater, R.layout.local_service_item_star_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceItemStarCouponBinding>inflateInternal(inflater, R.layout.local_service_item_star_coupon, null, false, component);
  }

  public static LocalServiceItemStarCouponBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceItemStarCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from local_service_item_star_coupon.
    return (LocalServiceItemStarCouponBinding)bind(component, view, R.layout.local_service_item_star_coupon);
  }
}

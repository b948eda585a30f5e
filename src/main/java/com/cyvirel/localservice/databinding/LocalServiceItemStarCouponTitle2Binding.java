/*
 * Declares a binding over local_service_item_star_coupon_title2 whose only state is a
 * StarCouponItemTitle2VM reference. Callers get an instance through inflate, which builds the
 * views, or through bind, which wraps a root that is already inflated. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so how the
 * model reaches the views is up to the concrete subclass.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemTitle2VM;

/**
 * Binding for the local_service_item_star_coupon_title2 layout. It exposes no views by id and holds only a view
 * model.
 */
public abstract class LocalServiceItemStarCouponTitle2Binding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected StarCouponItemTitle2VM mViewModel;

  protected LocalServiceItemStarCouponTitle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed on; there are no view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StarCouponItemTitle2VM viewModel);

  @Nullable
  public StarCouponItemTitle2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceItemStarCouponTitle2Binding>inflateInternal(inflater, R.layout.local_service_item_star_coupon_title2, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceItemStarCouponTitle2Binding>inflateInternal(inflater, R.layout.local_service_item_star_coupon_title2, null, false, component);
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of local_service_item_star_coupon_title2 for the cast to hold.
    return (LocalServiceItemStarCouponTitle2Binding)bind(component, view, R.layout.local_service_item_star_coupon_title2);
  }
}

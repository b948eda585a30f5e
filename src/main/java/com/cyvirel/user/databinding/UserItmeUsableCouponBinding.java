/*
 * Defines the binding type for R.layout.user_itme_usable_coupon. It keeps the price container,
 * price text and unit text as fixed public views, and holds the coupon view model and the
 * UsableCouponFragment that the layout binds to. The setters are abstract, so a concrete binding
 * stores the value and schedules the redraw, while the getters here only read the fields.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.fragment.UsableCouponFragment;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

/**
 * A usable coupon: its value, limit, scope and validity, and the mark of the chosen one; a tap chooses it.
 */
public abstract class UserItmeUsableCouponBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass supplies, and never reassigned.
   */
  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvUnit;

  /**
   * Both bindable fields start null; the getters return what was last stored, null included.
   */
  @Bindable
  protected AvailableCouponViewModel mViewModel;

  @Bindable
  protected UsableCouponFragment mEventHandler;

  protected UserItmeUsableCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCouponPrice,
      TextView tvCouponPrice,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCouponPrice = llCouponPrice;
    this.tvCouponPrice = tvCouponPrice;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable AvailableCouponViewModel viewModel);

  @Nullable
  public AvailableCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable UsableCouponFragment eventHandler);

  @Nullable
  public UsableCouponFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<UserItmeUsableCouponBinding>inflateInternal(inflater, R.layout.user_itme_usable_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the row with no parent and returns a detached root.
    return ViewDataBinding.<UserItmeUsableCouponBinding>inflateInternal(inflater, R.layout.user_itme_usable_coupon, null, false, component);
  }

  public static UserItmeUsableCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItmeUsableCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the usable coupon layout, or the cast to this type does not
    // hold.
    return (UserItmeUsableCouponBinding)bind(component, view, R.layout.user_itme_usable_coupon);
  }
}

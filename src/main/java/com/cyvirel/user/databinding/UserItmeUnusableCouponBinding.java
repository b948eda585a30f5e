/*
 * Typed holder for the R.layout.user_itme_unusable_coupon item. Static inflate and bind factories
 * return the binding, which exposes three views with ids (llCouponPrice, tvCouponPrice and tvUnit)
 * and two bindable variables: an AvailableCouponViewModel and an UnusableCouponFragment acting as
 * event handler. The setters are abstract, so a concrete subclass decides which views each
 * variable refreshes and how rebinds are scheduled. The getters only return the protected fields,
 * which stay null until set.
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
import com.cyvirel.user.fragment.UnusableCouponFragment;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

public abstract class UserItmeUnusableCouponBinding extends ViewDataBinding {
  /**
   * The three views are handed in by the subclass's constructor and are fixed for the binding's
   * life.
   */
  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvUnit;

  /**
   * Both bindable fields are written only through the abstract setters; the getters never compute
   * or cache anything.
   */
  @Bindable
  protected AvailableCouponViewModel mViewModel;

  @Bindable
  protected UnusableCouponFragment mEventHandler;

  /**
   * _localFieldCount is how many observable objects the subclass may watch; it is passed straight
   * to ViewDataBinding.
   */
  protected UserItmeUnusableCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCouponPrice, TextView tvCouponPrice, TextView tvUnit) {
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

  public abstract void setEventHandler(@Nullable UnusableCouponFragment eventHandler);

  @Nullable
  public UnusableCouponFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater rules, so with
   * false root only supplies layout params.
   */
  @NonNull
  public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItmeUnusableCouponBinding>inflateInternal(inflater, R.layout.user_itme_unusable_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItmeUnusableCouponBinding>inflateInternal(inflater, R.layout.user_itme_unusable_coupon, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the layout id passed below decides which
   * binding is built.
   */
  public static UserItmeUnusableCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItmeUnusableCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItmeUnusableCouponBinding)bind(component, view, R.layout.user_itme_unusable_coupon);
  }
}

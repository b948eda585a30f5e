/*
 * Gives typed access to the coupon picker layout: two tab buttons, an indicator view and a custom
 * view pager, plus a click handler and a bean that the layout reads. Static inflate and bind
 * methods create an instance from a new inflation or from an existing view. The overloads without
 * a component hand the default component to the deprecated ones, which do the work. Both variable
 * setters are abstract and are implemented by the subclass that updates the views.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.SelectCouponBean;
import com.cyvirel.user.view.ISelectCouponActivityHandler;
import com.cyvirel.user.widget.CustomViewPager;

/**
 * The coupon picker: the usable / unusable tab buttons with their counts, the underline and the pages.
 */
public abstract class UserActivitySelectcouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btSelectcouponUnusableCoupon;

  @NonNull
  public final Button btSelectcouponUsableCoupon;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final CustomViewPager vpSelectcouponFragment;

  @Bindable
  protected ISelectCouponActivityHandler mEventHandler;

  @Bindable
  protected SelectCouponBean mActivityBean;

  /**
   * The subclass passes the unusable button first and the usable one second. Swapping them would
   * bind each count and each click to the other tab.
   */
  protected UserActivitySelectcouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSelectcouponUnusableCoupon,
      Button btSelectcouponUsableCoupon,
      View vIndicator,
      CustomViewPager vpSelectcouponFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectcouponUnusableCoupon = btSelectcouponUnusableCoupon;
    this.btSelectcouponUsableCoupon = btSelectcouponUsableCoupon;
    this.vIndicator = vIndicator;
    this.vpSelectcouponFragment = vpSelectcouponFragment;
  }

  /**
   * Setting the handler changes what a tab click calls, not any text on screen.
   */
  public abstract void setEventHandler(@Nullable ISelectCouponActivityHandler eventHandler);

  @Nullable
  public ISelectCouponActivityHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass observes the bean, so later changes that it reports refresh both tab labels.
   */
  public abstract void setActivityBean(@Nullable SelectCouponBean activityBean);

  @Nullable
  public SelectCouponBean getActivityBean() {
    // Null until setActivityBean is called.
    return mActivityBean;
  }

  @NonNull
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_activity_selectcoupon and returns the binding tied to the new
    // tree.
    return ViewDataBinding.<UserActivitySelectcouponBinding>inflateInternal(inflater, R.layout.user_activity_selectcoupon, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view's layout params from the XML are not applied, and the caller
    // must attach the result.
    return ViewDataBinding.<UserActivitySelectcouponBinding>inflateInternal(inflater, R.layout.user_activity_selectcoupon, null, false, component);
  }

  public static UserActivitySelectcouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivitySelectcouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (UserActivitySelectcouponBinding)bind(component, view, R.layout.user_activity_selectcoupon);
  }
}

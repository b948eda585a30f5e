/*
 * Declares the typed view fields and two bindable variables, a view model and an event handler,
 * for a row with left and right icon, tag and title slots. A concrete subclass supplies the
 * setters, which store into mViewModel and mEventHandler, while the getters here read those fields
 * back. Every inflate overload ends in inflateInternal with
 * R.layout.user_member_benefits_ys003_adapter, and both bind overloads end in ViewDataBinding.bind
 * with that layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.AdvertYS003VM;
import com.cyvirel.base.vlayout.adapter.YS003EventHandler;
import com.cyvirel.common.framework.R;

public abstract class UserMemberBenefitsYs003AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout iconLeft;

  @NonNull
  public final RelativeLayout iconRight;

  @NonNull
  public final TextView tagLeft;

  @NonNull
  public final TextView tagRight;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleRight;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns this field, so it is null
   * until a model is set.
   */
  @Bindable
  protected AdvertYS003VM mViewModel;

  @Bindable
  protected YS003EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the six views
   * arrive already located and are stored unchanged.
   */
  protected UserMemberBenefitsYs003AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout iconLeft, RelativeLayout iconRight, TextView tagLeft,
      TextView tagRight, TextView titleLeft, TextView titleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.tagLeft = tagLeft;
    this.tagRight = tagRight;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind of the views.
   */
  public abstract void setViewModel(@Nullable AdvertYS003VM viewModel);

  @Nullable
  public AdvertYS003VM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS003EventHandler eventHandler);

  @Nullable
  public YS003EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Convenience overload that supplies the default binding component.
   */
  @NonNull
  public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component, which is passed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberBenefitsYs003AdapterBinding>inflateInternal(inflater, R.layout.user_member_benefits_ys003_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<UserMemberBenefitsYs003AdapterBinding>inflateInternal(inflater, R.layout.user_member_benefits_ys003_adapter, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from this same layout, using the default
   * component.
   */
  public static UserMemberBenefitsYs003AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberBenefitsYs003AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserMemberBenefitsYs003AdapterBinding)bind(component, view, R.layout.user_member_benefits_ys003_adapter);
  }
}

/*
 * Declares the binding for the star power head layout: it exposes two text views, holds a view
 * model and an event handler as bindable variables, and offers static factories that inflate the
 * layout or attach to it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so every path ends in inflateInternal or
 * bind with R.layout.staraward_star_power_head. The setters are abstract, so a subclass must store
 * the value and schedule a rebind; the getters here only return the stored field.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter;

public abstract class StarawardStarPowerHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView goalSaleValue;

  @NonNull
  public final TextView tvSales;

  /**
   * Written by the subclass setter and read back by getViewModel; it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected StarPowerHeadVM mViewModel;

  @Bindable
  protected StarPowerBounsPresenter mEventHandler;

  protected StarawardStarPowerHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goalSaleValue, TextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalSaleValue = goalSaleValue;
    this.tvSales = tvSales;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind; null is accepted, and the
   * bound texts then become empty.
   */
  public abstract void setViewModel(@Nullable StarPowerHeadVM viewModel);

  @Nullable
  public StarPowerHeadVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarPowerBounsPresenter eventHandler);

  @Nullable
  public StarPowerBounsPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarPowerHeadBinding>inflateInternal(inflater, R.layout.staraward_star_power_head, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarawardStarPowerHeadBinding>inflateInternal(inflater, R.layout.staraward_star_power_head, null, false, component);
  }

  /**
   * The view must come from staraward_star_power_head, because the result is cast to this type.
   */
  public static StarawardStarPowerHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarPowerHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarawardStarPowerHeadBinding)bind(component, view, R.layout.staraward_star_power_head);
  }
}

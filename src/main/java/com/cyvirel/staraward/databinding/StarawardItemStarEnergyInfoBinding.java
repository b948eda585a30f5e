/*
 * Declares the binding contract for one star-energy list item. It exposes five TextViews from the
 * staraward_item_star_energy_info layout and two bindable variables: a view model and an event
 * handler. A concrete subclass implements the setters and pushes values into the views, while this
 * class only stores references and offers factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;

public abstract class StarawardItemStarEnergyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLastPage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns whatever was last set,
   * or null before the first call.
   */
  @Bindable
  protected StarEnergyItemViewModel mViewModel;

  /**
   * Set through setEventHandler and read when a click arrives, not while views are being bound.
   */
  @Bindable
  protected StarEnergyEventHandler mEventHandler;

  /**
   * Receives views the subclass has already located, so the order of the five TextView parameters
   * must match the subclass's super call.
   */
  protected StarawardItemStarEnergyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInvite, TextView tvLastPage, TextView tvMoney,
      TextView tvOrder, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvLastPage = tvLastPage;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable StarEnergyItemViewModel viewModel);

  @Nullable
  public StarEnergyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarEnergyEventHandler eventHandler);

  @Nullable
  public StarEnergyEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * With a parent and attachToRoot false, the root's layout attributes resolve against that
   * parent, but the root is not added to it.
   */
  @NonNull
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardItemStarEnergyInfoBinding>inflateInternal(inflater, R.layout.staraward_item_star_energy_info, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, and its own layout attributes have
    // no container to resolve against.
    return ViewDataBinding.<StarawardItemStarEnergyInfoBinding>inflateInternal(inflater, R.layout.staraward_item_star_energy_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StarawardItemStarEnergyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardItemStarEnergyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardItemStarEnergyInfoBinding)bind(component, view, R.layout.staraward_item_star_energy_info);
  }
}

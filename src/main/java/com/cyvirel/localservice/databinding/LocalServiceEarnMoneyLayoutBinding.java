/*
 * Defines the data binding for the earn-money layout, holding two bindable values, a click
 * listener and a view model, whose setters a concrete subclass must supply. Static factories
 * either inflate R.layout.local_service_earn_money_layout or attach to a view that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component to the longer ones, so
 * every route ends in ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceEarnMoneyLayoutBinding extends ViewDataBinding {
  /**
   * The click callback in the implementation reads this field on every click, so a new handler
   * takes effect without waiting for a rebind.
   */
  @Bindable
  protected LocalServiceEventHandler.UpgradeEarnClickListener mEventHandler;

  /**
   * Source of the money text. While it is null, the text is set to null.
   */
  @Bindable
  protected LocalServiceUpgradeEarnViewModel mViewModel;

  protected LocalServiceEarnMoneyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setEventHandler(
      @Nullable LocalServiceEventHandler.UpgradeEarnClickListener eventHandler);

  public abstract void setViewModel(@Nullable LocalServiceUpgradeEarnViewModel viewModel);

  @Nullable
  public LocalServiceUpgradeEarnViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LocalServiceEventHandler.UpgradeEarnClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceEarnMoneyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceEarnMoneyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout id into root and wraps the result in this binding type. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<LocalServiceEarnMoneyLayoutBinding>inflateInternal(inflater, R.layout.local_service_earn_money_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceEarnMoneyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceEarnMoneyLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<LocalServiceEarnMoneyLayoutBinding>inflateInternal(inflater, R.layout.local_service_earn_money_layout, null, false, component);
  }

  @NonNull
  public static LocalServiceEarnMoneyLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceEarnMoneyLayoutBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (LocalServiceEarnMoneyLayoutBinding)bind(component, view, R.layout.local_service_earn_money_layout);
  }
}

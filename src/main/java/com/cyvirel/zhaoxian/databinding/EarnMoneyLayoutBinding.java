/*
 * Declares the binding for the earn_money_layout layout. An upgrade-earn view model and a click
 * listener are held as bindable fields whose setters are left to a concrete subclass. Static
 * inflate and bind methods create or attach instances, and the forms without a component fall back
 * to DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class EarnMoneyLayoutBinding extends ViewDataBinding {
  @Bindable
  protected UpgradeEarnViewModel mViewModel;

  @Bindable
  protected EventHandler.UpgradeEarnClickListener mEventHandler;

  /**
   * _localFieldCount sets how many observable objects a subclass can listen to.
   */
  protected EarnMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpgradeEarnViewModel ViewModel);

  @Nullable
  public UpgradeEarnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.UpgradeEarnClickListener EventHandler);

  @Nullable
  public EventHandler.UpgradeEarnClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarnMoneyLayoutBinding>inflateInternal(inflater, R.layout.earn_money_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<EarnMoneyLayoutBinding>inflateInternal(inflater, R.layout.earn_money_layout, null, false, component);
  }

  public static EarnMoneyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnMoneyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (EarnMoneyLayoutBinding)bind(component, view, R.layout.earn_money_layout);
  }
}

/*
 * Abstract binding for one flow-record row. It keeps the row's view-model variable and offers
 * inflate and bind helpers that create or attach a concrete binding for bonus_cash_flow_item. It
 * exposes no child views as fields, so callers change the row's texts only through the view model.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.BonusCashFlowItemVM;

/**
 * Binding for the bonus_cash_flow_item layout: one record of the reward-money or points flow.
 */
public abstract class BonusCashFlowItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel, null included.
   */
  @Bindable
  protected BonusCashFlowItemVM mViewModel;

  /**
   * No view fields are passed up, because no view in this layout is exposed.
   */
  protected BonusCashFlowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in BonusCashFlowItemBindingImpl, which also schedules the row's rebind.
   */
  public abstract void setViewModel(@Nullable BonusCashFlowItemVM viewModel);

  @Nullable
  public BonusCashFlowItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BonusCashFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BonusCashFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given a list's parent with attachToRoot false, the row takes that parent's layout
    // params without being added to it.
    return ViewDataBinding.<BonusCashFlowItemBinding>inflateInternal(inflater, R.layout.bonus_cash_flow_item, root, attachToRoot, component);
  }

  @NonNull
  public static BonusCashFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BonusCashFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BonusCashFlowItemBinding>inflateInternal(inflater, R.layout.bonus_cash_flow_item, null, false, component);
  }

  public static BonusCashFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusCashFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup pick the concrete class that matches this view.
    return (BonusCashFlowItemBinding)bind(component, view, R.layout.bonus_cash_flow_item);
  }
}

/*
 * Base binding for deposit_flow_item, carrying an event handler and a view model that a subclass
 * binds to the layout. The constructor passes only the root view and the field count up. Instances
 * come from the inflate and bind helpers. The overloads without a component supply the default
 * binding component and forward to the deprecated ones, which inflate or bind the layout by
 * resource id through ViewDataBinding.
 */
package com.cyvirel.deposit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.R;
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;
import com.cyvirel.deposit.view.DepositFlowItemOnClick;

/**
 * Binding for deposit_flow_item. There are no view fields, only the eventHandler and
 * viewModel variables.
 */
public abstract class DepositFlowItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setEventHandler and returned by getEventHandler; null until set.
   */
  @Bindable
  protected DepositFlowItemOnClick mEventHandler;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected DepositFlowItemVM mViewModel;

  protected DepositFlowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable DepositFlowItemOnClick eventHandler);

  @Nullable
  public DepositFlowItemOnClick getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DepositFlowItemVM viewModel);

  @Nullable
  public DepositFlowItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters come from DataBindingUtil's
    // configuration.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the item
    // view itself.
    return ViewDataBinding.<DepositFlowItemBinding>inflateInternal(inflater, R.layout.deposit_flow_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<DepositFlowItemBinding>inflateInternal(inflater, R.layout.deposit_flow_item, null, false, component);
  }

  public static DepositFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from deposit_flow_item.
    return (DepositFlowItemBinding)bind(component, view, R.layout.deposit_flow_item);
  }
}

/*
 * Typed handle for the deposit_flow_fragment layout: it exposes the phone input, the list and a
 * text view, plus the DepositFlowPresenter variable whose setter DepositFlowFragmentBindingImpl
 * supplies. Callers get an instance through inflate or bind. The overloads without a component
 * fetch the default binding component and forward to the deprecated versions. Those ask
 * ViewDataBinding to inflate or bind the layout by its resource id.
 */
package com.cyvirel.deposit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.presenter.DepositFlowPresenter;

/**
 * Binding for deposit_flow_fragment. etPhone, recycleView and text are its views with ids.
 */
public abstract class DepositFlowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView text;

  /**
   * Written by the subclass's setPresenter, which also schedules a rebind; getPresenter returns
   * it, null until set.
   */
  @Bindable
  protected DepositFlowPresenter mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * DepositFlowFragmentBindingImpl passes 0.
   */
  protected DepositFlowFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etPhone, RecyclerView recycleView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.recycleView = recycleView;
    this.text = text;
  }

  public abstract void setPresenter(@Nullable DepositFlowPresenter presenter);

  @Nullable
  public DepositFlowPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters come from whatever
    // DataBindingUtil has configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only provides its
    // layout parameters.
    return ViewDataBinding.<DepositFlowFragmentBinding>inflateInternal(inflater, R.layout.deposit_flow_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DepositFlowFragmentBinding>inflateInternal(inflater, R.layout.deposit_flow_fragment, null, false, component);
  }

  public static DepositFlowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositFlowFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from deposit_flow_fragment.
    return (DepositFlowFragmentBinding)bind(component, view, R.layout.deposit_flow_fragment);
  }
}

/*
 * Abstract binding for deposit_call_money_item with no view fields, only two bindable variables: a
 * DepositCallMoneyItemOnClick event handler and a DepositCallMoneyItemVM view model. Subclasses
 * implement both setters, and the getters return the stored fields. All inflate and bind overloads
 * use R.layout.deposit_call_money_item, with the default component when none is given.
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
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;
import com.cyvirel.deposit.view.DepositCallMoneyItemOnClick;

public abstract class DepositCallMoneyItemBinding extends ViewDataBinding {
  /**
   * Stored by setEventHandler; it stays null until a handler is set.
   */
  @Bindable
  protected DepositCallMoneyItemOnClick mEventHandler;

  /**
   * Stored by setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected DepositCallMoneyItemVM mViewModel;

  protected DepositCallMoneyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store into mEventHandler for getEventHandler to return it.
   */
  public abstract void setEventHandler(@Nullable DepositCallMoneyItemOnClick eventHandler);

  @Nullable
  public DepositCallMoneyItemOnClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations must store into mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable DepositCallMoneyItemVM viewModel);

  @Nullable
  public DepositCallMoneyItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under the given parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<DepositCallMoneyItemBinding>inflateInternal(inflater, R.layout.deposit_call_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the item root detached.
    return ViewDataBinding.<DepositCallMoneyItemBinding>inflateInternal(inflater, R.layout.deposit_call_money_item, null, false, component);
  }

  public static DepositCallMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositCallMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item view by layout id and casts the result to this type.
    return (DepositCallMoneyItemBinding)bind(component, view, R.layout.deposit_call_money_item);
  }
}

/*
 * Declares the binding for one deposit_list_item row. It exposes the price and title text views,
 * stores a DepositListItemVM view model and a DepositListItemOnClick handler, and supplies inflate
 * and bind factories tied to that layout. The abstract setters leave change tracking and view
 * refresh to the concrete subclass, while the getters return whatever was last stored. Callers
 * create or bind the row, then assign the view model and handler, and the views reflect them after
 * the subclass rebinds.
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

import com.cyvirel.deposit.R;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;
import com.cyvirel.deposit.view.DepositListItemOnClick;

public abstract class DepositListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is kept in the abstract type so getViewModel works through it; only the subclass
   * setter assigns it.
   */
  @Bindable
  protected DepositListItemVM mViewModel;

  @Bindable
  protected DepositListItemOnClick mEventHandler;

  /**
   * The price and title views arrive as two parameters of the same type, so a caller must keep
   * their order: price first, then title.
   */
  protected DepositListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DepositListItemVM viewModel);

  @Nullable
  public DepositListItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DepositListItemOnClick eventHandler);

  @Nullable
  public DepositListItemOnClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the row's parent; the
   * default binding component is used.
   */
  @NonNull
  public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deposit_list_item, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the fixed layout id, so the result always
    // belongs to deposit_list_item.
    return ViewDataBinding.<DepositListItemBinding>inflateInternal(inflater, R.layout.deposit_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deposit_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositListItemBinding>inflateInternal(inflater, R.layout.deposit_list_item, null, false, component);
  }

  /**
   * Returns the binding of an existing deposit_list_item root view instead of inflating a new row.
   */
  public static DepositListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DepositListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DepositListItemBinding)bind(component, view, R.layout.deposit_list_item);
  }
}

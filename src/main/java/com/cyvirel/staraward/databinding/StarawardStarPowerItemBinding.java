/*
 * Declares the binding for one star power item row: it exposes four text views, holds a
 * StarPowerItemVM as its bindable variable, and offers static factories that inflate
 * R.layout.staraward_star_power_item or attach to an existing view of it. The overloads without a
 * component delegate to their siblings with DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so storing the value and scheduling a rebind is left to a subclass; getViewModel only
 * returns the stored field.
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
import com.cyvirel.staraward.staraward.model.StarPowerItemVM;

public abstract class StarawardStarPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActualSales;

  @NonNull
  public final TextView tvCurrentSales;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter; it stays null until setViewModel is called.
   */
  @Bindable
  protected StarPowerItemVM mViewModel;

  protected StarawardStarPowerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvActualSales, TextView tvCurrentSales, TextView tvSales,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActualSales = tvActualSales;
    this.tvCurrentSales = tvCurrentSales;
    this.tvSales = tvSales;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind; with null the row's
   * texts are cleared.
   */
  public abstract void setViewModel(@Nullable StarPowerItemVM viewModel);

  @Nullable
  public StarPowerItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which suits adapter rows that
   * the list attaches itself.
   */
  @NonNull
  public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarPowerItemBinding>inflateInternal(inflater, R.layout.staraward_star_power_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarawardStarPowerItemBinding>inflateInternal(inflater, R.layout.staraward_star_power_item, null, false, component);
  }

  /**
   * The view must come from staraward_star_power_item, because the result is cast to this type.
   */
  public static StarawardStarPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarPowerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarawardStarPowerItemBinding)bind(component, view, R.layout.staraward_star_power_item);
  }
}

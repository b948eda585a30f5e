/*
 * Binds the local_service_activity_compare_price layout and exposes its record list, a
 * RefreshRecyclerView, as rvRecord. The inflate overloads differ only in whether a parent and
 * attach flag are given and whether a component is passed; all of them reach inflateInternal with
 * the same layout id. The bind overloads wrap an already inflated root view instead of creating
 * one. Components left unspecified come from DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class LocalServiceActivityComparePriceBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor receives it from the inflated tree, and no code here
   * replaces it later.
   */
  @NonNull
  public final RefreshRecyclerView rvRecord;

  /**
   * Called by the concrete binding once it has located rvRecord; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected LocalServiceActivityComparePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so a caller does not have to fetch one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root, when not null, supplies layout params; attachToRoot decides whether the new tree is
    // also added under root before it is returned.
    return ViewDataBinding.<LocalServiceActivityComparePriceBinding>inflateInternal(inflater, R.layout.local_service_activity_compare_price, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form used when no parent is known; it ends with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root the inflated view has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<LocalServiceActivityComparePriceBinding>inflateInternal(inflater, R.layout.local_service_activity_compare_price, null, false, component);
  }

  public static LocalServiceActivityComparePriceBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceActivityComparePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // local_service_activity_compare_price, so view must be that layout's root.
    return (LocalServiceActivityComparePriceBinding)bind(component, view, R.layout.local_service_activity_compare_price);
  }
}

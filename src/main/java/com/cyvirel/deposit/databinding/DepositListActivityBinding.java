/*
 * Binds the deposit_list_activity layout, whose only exposed view is a RefreshRecyclerView held in
 * rvList, and offers static inflate and bind factories. It declares no binding variables, so after
 * inflation the caller works with rvList and the root view directly. Each overload without a
 * component argument delegates to its deprecated counterpart, passing DataBindingUtil's default
 * component.
 */
package com.cyvirel.deposit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class DepositListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView rvList;

  /**
   * The count of observed local fields is chosen by the subclass. This class keeps only rvList.
   */
  protected DepositListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deposit_list_activity, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fixed layout id, so the returned object
    // always belongs to deposit_list_activity.
    return ViewDataBinding.<DepositListActivityBinding>inflateInternal(inflater, R.layout.deposit_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deposit_list_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositListActivityBinding>inflateInternal(inflater, R.layout.deposit_list_activity, null, false, component);
  }

  /**
   * Returns the binding of an already inflated view of this layout instead of inflating a new one.
   */
  public static DepositListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DepositListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DepositListActivityBinding)bind(component, view, R.layout.deposit_list_activity);
  }
}

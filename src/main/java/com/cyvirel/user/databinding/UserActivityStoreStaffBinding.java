package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

/**
 * Binding for user_activity_store_staff: the stores with their cashiers.
 */
public abstract class UserActivityStoreStaffBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView rvStoreStaff;

  protected UserActivityStoreStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerView rvStoreStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreStaff = rvStoreStaff;
  }

  @NonNull
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityStoreStaffBinding>inflateInternal(inflater, R.layout.user_activity_store_staff, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityStoreStaffBinding>inflateInternal(inflater, R.layout.user_activity_store_staff, null, false, component);
  }

  public static UserActivityStoreStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserActivityStoreStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityStoreStaffBinding)bind(component, view, R.layout.user_activity_store_staff);
  }
}

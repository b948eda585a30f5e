package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.model.viewmodel.PartnerConditionVM;
import com.cyvirel.user.R;

/**
 * Binding for user_condition_item: one upgrade condition row.
 */
public abstract class UserConditionItemBinding extends ViewDataBinding {
  @Bindable
  protected PartnerConditionVM.TaskViewModel mViewModel;

  protected UserConditionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PartnerConditionVM.TaskViewModel viewModel);

  @Nullable
  public PartnerConditionVM.TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserConditionItemBinding>inflateInternal(inflater, R.layout.user_condition_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserConditionItemBinding>inflateInternal(inflater, R.layout.user_condition_item, null, false, component);
  }

  public static UserConditionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserConditionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserConditionItemBinding)bind(component, view, R.layout.user_condition_item);
  }
}

package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.partner.model.viewmodel.PartnerConditionVM;
import com.cyvirel.user.R;

/**
 * Binding for user_condition_container: the upgrade condition card and its row list.
 */
public abstract class UserConditionContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCondition;

  @Bindable
  protected PartnerConditionVM mViewModel;

  protected UserConditionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCondition = rvCondition;
  }

  public abstract void setViewModel(@Nullable PartnerConditionVM viewModel);

  @Nullable
  public PartnerConditionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserConditionContainerBinding>inflateInternal(inflater, R.layout.user_condition_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserConditionContainerBinding>inflateInternal(inflater, R.layout.user_condition_container, null, false, component);
  }

  public static UserConditionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserConditionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserConditionContainerBinding)bind(component, view, R.layout.user_condition_container);
  }
}

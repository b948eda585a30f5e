/*
 * Declares typed handles for a task item layout: an end point View, a RelativeLayout, three
 * TextViews and one bindable AfterRegistTaskItemVM. Instances come from inflate, which calls
 * ViewDataBinding.inflateInternal with R.layout.user_performance_task_after_item, or from bind on
 * a view already inflated from that layout. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel, storing mViewModel
 * and scheduling a rebind, so getViewModel returns null until that setter runs.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM;
import com.cyvirel.user.R;

/**
 * Binding for user_performance_task_after_item: one progress bar of the after-registration task card.
 */
public abstract class UserPerformanceTaskAfterItemBinding extends ViewDataBinding {
  @NonNull
  public final View endPoint;

  @NonNull
  public final RelativeLayout rlMemberProgress;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberAlreadyDone;

  @NonNull
  public final TextView tvStart;

  /**
   * Protected so the subclass setter can store the view model; getViewModel only returns it.
   */
  @Bindable
  protected AfterRegistTaskItemVM mViewModel;

  /**
   * The views arrive already cast; the three TextView parameters share a type, so passing them in
   * a different order would still compile and give the fields the wrong views.
   */
  protected UserPerformanceTaskAfterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View endPoint, RelativeLayout rlMemberProgress, TextView tvMember, TextView tvMemberAlreadyDone, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endPoint = endPoint;
    this.rlMemberProgress = rlMemberProgress;
    this.tvMember = tvMember;
    this.tvMemberAlreadyDone = tvMemberAlreadyDone;
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable AfterRegistTaskItemVM viewModel);

  @Nullable
  public AfterRegistTaskItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<UserPerformanceTaskAfterItemBinding>inflateInternal(inflater, R.layout.user_performance_task_after_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<UserPerformanceTaskAfterItemBinding>inflateInternal(inflater, R.layout.user_performance_task_after_item, null, false, component);
  }

  public static UserPerformanceTaskAfterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserPerformanceTaskAfterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies the binding for the view, and the result is cast to this type.
    return (UserPerformanceTaskAfterItemBinding)bind(component, view, R.layout.user_performance_task_after_item);
  }
}

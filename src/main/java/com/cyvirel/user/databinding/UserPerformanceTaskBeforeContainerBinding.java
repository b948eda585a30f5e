/*
 * Declares the typed binding for the user_performance_task_before_container layout. It exposes the
 * progress RecyclerView, holds the view model and event handler variables, and offers static
 * inflate and bind factories. Every inflate overload ends in inflateInternal with this layout's
 * id. Each overload without a component argument passes DataBindingUtil's default component. The
 * setters are left to the concrete subclass.
 */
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

import com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM;
import com.cyvirel.user.R;

/**
 * Binding for user_performance_task_before_container: the before-registration task card and its progress rows.
 */
public abstract class UserPerformanceTaskBeforeContainerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view tree the subclass maps; final, so it is the same
   * view for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvProgress;

  /**
   * Backing field for the view model. It is written by the subclass setter, and read by
   * getViewModel and by the click callback at click time.
   */
  @Bindable
  protected BeforeRegistTaskContainerVM mViewModel;

  /**
   * Backing field for the adapter that receives the question mark click; null until
   * setEventHandler runs.
   */
  @Bindable
  protected BeforeRegistTaskContainerAdapter mEventHandler;

  protected UserPerformanceTaskBeforeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProgress = rvProgress;
  }

  /**
   * The subclass implementation also registers the view model for change callbacks and schedules a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BeforeRegistTaskContainerVM viewModel);

  @Nullable
  public BeforeRegistTaskContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BeforeRegistTaskContainerAdapter eventHandler);

  @Nullable
  public BeforeRegistTaskContainerAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<UserPerformanceTaskBeforeContainerBinding>inflateInternal(inflater, R.layout.user_performance_task_before_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<UserPerformanceTaskBeforeContainerBinding>inflateInternal(inflater, R.layout.user_performance_task_before_container, null, false, component);
  }

  public static UserPerformanceTaskBeforeContainerBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from user_performance_task_before_container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserPerformanceTaskBeforeContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast narrows the library's general
    // ViewDataBinding result.
    return (UserPerformanceTaskBeforeContainerBinding)bind(component, view, R.layout.user_performance_task_before_container);
  }
}

/*
 * Exposes the views of the after-registration task container layout, namely a divider, a progress
 * RecyclerView and five text views, along with its two variables. These are an
 * AfterRegistTaskContainerVM view model and an AfterRegistTaskContainerAdapter event handler.
 * Getters return the stored fields, while the setters are abstract and implemented by a concrete
 * subclass. Static inflate and bind overloads create or attach the binding for
 * user_performance_task_after_container; the short overloads delegate with DataBindingUtil's
 * default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM;
import com.cyvirel.user.R;

public abstract class UserPerformanceTaskAfterContainerBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final TextView tvNeedMember;

  @NonNull
  public final TextView tvNeedMemberDesc;

  @NonNull
  public final TextView tvNeedStart;

  @NonNull
  public final TextView tvNeedStartDesc;

  @NonNull
  public final TextView tvTaskDesc;

  @Bindable
  protected AfterRegistTaskContainerVM mViewModel;

  @Bindable
  protected AfterRegistTaskContainerAdapter mEventHandler;

  protected UserPerformanceTaskAfterContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView rvProgress, TextView tvNeedMember,
      TextView tvNeedMemberDesc, TextView tvNeedStart, TextView tvNeedStartDesc,
      TextView tvTaskDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvProgress = rvProgress;
    this.tvNeedMember = tvNeedMember;
    this.tvNeedMemberDesc = tvNeedMemberDesc;
    this.tvNeedStart = tvNeedStart;
    this.tvNeedStartDesc = tvNeedStartDesc;
    this.tvTaskDesc = tvTaskDesc;
  }

  /**
   * Abstract: storing the value, observing it and rebinding are left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable AfterRegistTaskContainerVM viewModel);

  @Nullable
  public AfterRegistTaskContainerVM getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AfterRegistTaskContainerAdapter eventHandler);

  @Nullable
  public AfterRegistTaskContainerAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches
    // user_performance_task_after_container.
    return ViewDataBinding.<UserPerformanceTaskAfterContainerBinding>inflateInternal(inflater, R.layout.user_performance_task_after_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPerformanceTaskAfterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view without a parent and without layout
    // parameters taken from one.
    return ViewDataBinding.<UserPerformanceTaskAfterContainerBinding>inflateInternal(inflater, R.layout.user_performance_task_after_container, null, false, component);
  }

  public static UserPerformanceTaskAfterContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPerformanceTaskAfterContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the same layout that bind is asked for.
    return (UserPerformanceTaskAfterContainerBinding)bind(component, view, R.layout.user_performance_task_after_container);
  }
}

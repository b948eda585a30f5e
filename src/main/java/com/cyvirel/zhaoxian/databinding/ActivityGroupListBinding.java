/*
 * Binds the group list layout: a filter bar included as its own binding, an empty-state container
 * and a refreshable list. It also holds two bindable values, a filter bar view model and an event
 * handler. Instances come from the inflate overloads for R.layout.activity_group_list or from bind
 * on an existing view. A subclass implements the setters, and the getters return what it stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

public abstract class ActivityGroupListBinding extends ViewDataBinding {
  /**
   * An included layout, so the filter bar's child views are reached through this nested binding.
   */
  @NonNull
  public final GroupBarFilterBinding barFilter;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @Bindable
  protected GroupFilterBarViewModel mViewModel;

  @Bindable
  protected FilterBarEventHandler mEventHandler;

  protected ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupBarFilterBinding barFilter, LinearLayout emptyLayout,
      RefreshRecyclerView refreshRecyclerView) {
    // The local field count sizes the base class's table of observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.barFilter = barFilter;
    this.emptyLayout = emptyLayout;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Abstract; getViewModel returns null until an implementation stores a value.
   */
  public abstract void setViewModel(@Nullable GroupFilterBarViewModel viewModel);

  @Nullable
  public GroupFilterBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

  @Nullable
  public FilterBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, null, false, component);
  }

  public static ActivityGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it was inflated from activity_group_list.
    return (ActivityGroupListBinding)bind(component, view, R.layout.activity_group_list);
  }
}

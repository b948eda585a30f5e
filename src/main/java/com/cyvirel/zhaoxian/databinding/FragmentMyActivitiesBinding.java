/*
 * Holds the two views of fragment_my_activities that are reached by id. It also offers static
 * entry points that either inflate the layout or bind a view that is already inflated. Every entry
 * point ends in the library's inflateInternal or bind with this layout's id, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Binding base for fragment_my_activities, exposing its views by id.
 */
public abstract class FragmentMyActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlErrorContainer;

  /**
   * The subclass passes the views it found, in the order its mapped array holds them.
   * _localFieldCount tells the library how many observed objects to track.
   */
  protected FragmentMyActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView, android.widget.RelativeLayout rlErrorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlErrorContainer = rlErrorContainer;
  }

  @NonNull
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyActivitiesBinding>inflateInternal(inflater, R.layout.fragment_my_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout parameters are not resolved against any
    // container, so the caller has to add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyActivitiesBinding>inflateInternal(inflater, R.layout.fragment_my_activities, null, false, component);
  }

  public static FragmentMyActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_my_activities.
    return (FragmentMyActivitiesBinding)bind(component, view, R.layout.fragment_my_activities);
  }
}

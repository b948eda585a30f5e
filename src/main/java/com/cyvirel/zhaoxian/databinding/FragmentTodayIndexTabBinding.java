/*
 * Gives typed access to the ImageView ivScrollToTop and the RefreshRecyclerView in the
 * fragment_today_index_tab layout, with static helpers to inflate that layout or bind a view
 * already inflated from it. Every overload that omits a component passes DataBindingUtil's default
 * component to its sibling. The component-taking overloads hand the layout id to ViewDataBinding,
 * which creates the concrete binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentTodayIndexTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Keeps the two views a subclass found in the inflated tree and forwards the root and local
   * field count to ViewDataBinding unchanged.
   */
  protected FragmentTodayIndexTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScrollToTop, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentTodayIndexTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayIndexTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false returns it unattached, while root still
    // supplies its layout parameters.
    return ViewDataBinding.<FragmentTodayIndexTabBinding>inflateInternal(inflater, R.layout.fragment_today_index_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayIndexTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayIndexTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayIndexTabBinding>inflateInternal(inflater, R.layout.fragment_today_index_tab, null, false, component);
  }

  public static FragmentTodayIndexTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayIndexTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Dispatches on the layout id, so the view should be the root of a fragment_today_index_tab
    // inflation.
    return (FragmentTodayIndexTabBinding)bind(component, view, R.layout.fragment_today_index_tab);
  }
}

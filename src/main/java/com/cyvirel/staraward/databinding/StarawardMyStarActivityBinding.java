/*
 * Binds the staraward_my_star_activity layout, whose one exposed view is a FeedRootRecyclerView
 * rather than the RefreshRecyclerView used by the sibling layouts. It has no bindable variables.
 * The inflate and bind factories route to ViewDataBinding.inflateInternal and bind with this
 * layout's id, and the overloads with fewer arguments fill in DataBindingUtil's default component.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;

public abstract class StarawardMyStarActivityBinding extends ViewDataBinding {
  @NonNull
  public final FeedRootRecyclerView refreshRecyclerView;

  /**
   * The local field count comes from the subclass. The recycler view is assigned once here, and
   * the field is final.
   */
  protected StarawardMyStarActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedRootRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component, possibly null, is handed to inflateInternal unchanged.
    return ViewDataBinding.<StarawardMyStarActivityBinding>inflateInternal(inflater, R.layout.staraward_my_star_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false.
    return ViewDataBinding.<StarawardMyStarActivityBinding>inflateInternal(inflater, R.layout.staraward_my_star_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating a new one.
   */
  public static StarawardMyStarActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardMyStarActivityBinding)bind(component, view, R.layout.staraward_my_star_activity);
  }
}

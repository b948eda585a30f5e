/*
 * Wraps the staraward_my_activated_star_activcity layout and exposes its single
 * RefreshRecyclerView as a final field, with no bindable variables. Each inflate overload inflates
 * that layout through ViewDataBinding.inflateInternal, and each bind overload adopts an existing
 * view of it. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardMyActivatedStarActivcityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The subclass supplies the located RefreshRecyclerView, which is stored once and never
   * reassigned.
   */
  protected StarawardMyActivatedStarActivcityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller still adds
   * the root itself.
   */
  @NonNull
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardMyActivatedStarActivcityBinding>inflateInternal(inflater, R.layout.staraward_my_activated_star_activcity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the layout is inflated standalone.
    return ViewDataBinding.<StarawardMyActivatedStarActivcityBinding>inflateInternal(inflater, R.layout.staraward_my_activated_star_activcity, null, false, component);
  }

  /**
   * Reuses an existing view tree from this layout instead of inflating another copy.
   */
  public static StarawardMyActivatedStarActivcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyActivatedStarActivcityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardMyActivatedStarActivcityBinding)bind(component, view, R.layout.staraward_my_activated_star_activcity);
  }
}

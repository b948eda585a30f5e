/*
 * Binds the staraward_my_star_award_activity layout, exposing a LinearLayout, llEmpty, and a
 * RefreshRecyclerView as final fields, with no bindable variables. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and all bind overloads end in bind with the
 * same id. Overloads lacking a component take DataBindingUtil's default one.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardMyStarAwardActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Views arrive in the order llEmpty, then refreshRecyclerView, and are stored unchanged.
   */
  protected StarawardMyStarAwardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps callers off the deprecated overload by supplying the default component itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardMyStarAwardActivityBinding>inflateInternal(inflater, R.layout.staraward_my_star_award_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, and its own layout attributes are
    // not resolved against any container.
    return ViewDataBinding.<StarawardMyStarAwardActivityBinding>inflateInternal(inflater, R.layout.staraward_my_star_award_activity, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating one.
   */
  public static StarawardMyStarAwardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarAwardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardMyStarAwardActivityBinding)bind(component, view, R.layout.staraward_my_star_award_activity);
  }
}

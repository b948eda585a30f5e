/*
 * Declares the typed view holder for the staraward_activity_star_diamond_value layout. It exposes
 * the layout's recycler view and title bar row, and carries a presenter that a subclass binds
 * through setEventHandler. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so callers never
 * build the binding directly.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;
import com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter;

public abstract class StarawardActivityStarDiamondValueBinding extends ViewDataBinding {
  @NonNull
  public final FeedRootRecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlTitleBar;

  /**
   * Written by the subclass's setEventHandler, which also marks it dirty and schedules a rebind;
   * getEventHandler returns it as stored, so it may be null.
   */
  @Bindable
  protected StarDiamondValuePresenter mEventHandler;

  protected StarawardActivityStarDiamondValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedRootRecyclerView recyclerView, LinearLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setEventHandler(@Nullable StarDiamondValuePresenter eventHandler);

  @Nullable
  public StarDiamondValuePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; the deprecated overloads take an
    // explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardActivityStarDiamondValueBinding>inflateInternal(inflater, R.layout.staraward_activity_star_diamond_value, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root is inflated detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<StarawardActivityStarDiamondValueBinding>inflateInternal(inflater, R.layout.staraward_activity_star_diamond_value, null, false, component);
  }

  public static StarawardActivityStarDiamondValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardActivityStarDiamondValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds because
    // the lookup is keyed by this layout id.
    return (StarawardActivityStarDiamondValueBinding)bind(component, view, R.layout.staraward_activity_star_diamond_value);
  }
}

/*
 * Ties the staraward_star_award_activity layout to typed references for its empty-state
 * LinearLayout and its RefreshRecyclerView, plus a bindable MyStarAwardPresenter. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind on an existing view tree. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setPresenter and
 * assigns mPresenter, which getPresenter only reads.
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

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter;

public abstract class StarawardStarAwardActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree, so it cannot be reassigned afterwards.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Null until a subclass's setPresenter stores a value; getPresenter returns it as is.
   */
  @Bindable
  protected MyStarAwardPresenter mPresenter;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * may register listeners in.
   */
  protected StarawardStarAwardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setPresenter(@Nullable MyStarAwardPresenter Presenter);

  @Nullable
  public MyStarAwardPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarAwardActivityBinding>inflateInternal(inflater, R.layout.staraward_star_award_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and takes
    // no layout params from a parent.
    return ViewDataBinding.<StarawardStarAwardActivityBinding>inflateInternal(inflater, R.layout.staraward_star_award_activity, null, false, component);
  }

  @NonNull
  public static StarawardStarAwardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarAwardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the existing view as a binding for this layout id and casts the result to this type.
    return (StarawardStarAwardActivityBinding)bind(component, view, R.layout.staraward_star_award_activity);
  }
}

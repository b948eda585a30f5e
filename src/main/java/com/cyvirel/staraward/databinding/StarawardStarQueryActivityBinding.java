/*
 * Declares the binding for the star query activity layout: it exposes the searchName ClearEditText
 * and holds a StarQueryPresenter as its bindable variable. The inflate and bind overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their siblings, which inflate
 * R.layout.staraward_star_query_activity or attach to an existing view of it. setPresenter is
 * abstract, so storing mPresenter and scheduling a rebind is left to a subclass; getPresenter
 * returns the value stored last.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter;

public abstract class StarawardStarQueryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchName;

  /**
   * Written by the subclass setter and returned by getPresenter; it stays null until setPresenter
   * is called.
   */
  @Bindable
  protected StarQueryPresenter mPresenter;

  protected StarawardStarQueryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchName = searchName;
  }

  /**
   * Implementations must store the value in mPresenter and request a rebind; null is allowed.
   */
  public abstract void setPresenter(@Nullable StarQueryPresenter presenter);

  @Nullable
  public StarQueryPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarQueryActivityBinding>inflateInternal(inflater, R.layout.staraward_star_query_activity, root, attachToRoot, component);
  }

  /**
   * Without a root the layout gets no parent layout parameters, which fits a layout used as an
   * activity's content view.
   */
  @NonNull
  public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarawardStarQueryActivityBinding>inflateInternal(inflater, R.layout.staraward_star_query_activity, null, false, component);
  }

  /**
   * The view must come from staraward_star_query_activity, because the result is cast to this
   * type.
   */
  public static StarawardStarQueryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarQueryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardStarQueryActivityBinding)bind(component, view, R.layout.staraward_star_query_activity);
  }
}

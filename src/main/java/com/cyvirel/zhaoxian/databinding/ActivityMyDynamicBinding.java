/*
 * Gives typed access to the activity_my_dynamic layout: one RefreshRecyclerView reference and two
 * bindable variables, a MyDynamicPresenter click handler and an int visibility for the empty page.
 * The no-component inflate and bind overloads fetch the default binding component and delegate to
 * the overloads that take one, which pass the layout resource to ViewDataBinding. A subclass
 * implements both setters and applies the values to the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter;

public abstract class ActivityMyDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Set through setEventHandler and returned unchanged by getEventHandler; null until set.
   */
  @Bindable
  protected MyDynamicPresenter mEventHandler;

  /**
   * A primitive, so it reads 0 before any setter call.
   */
  @Bindable
  protected int mEmptyPageVisibility;

  /**
   * The subclass passes 0 local fields, since neither variable is observed for property changes.
   */
  protected ActivityMyDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setEventHandler(@Nullable MyDynamicPresenter eventHandler);

  @Nullable
  public MyDynamicPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Takes an int, so a caller using setVariable must supply a non-null Integer.
   */
  public abstract void setEmptyPageVisibility(int emptyPageVisibility);

  public int getEmptyPageVisibility() {
    return mEmptyPageVisibility;
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_dynamic and returns the binding cast to this type.
    return ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, null, false, component);
  }

  @NonNull
  public static ActivityMyDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_my_dynamic.
    return (ActivityMyDynamicBinding)bind(component, view, R.layout.activity_my_dynamic);
  }
}

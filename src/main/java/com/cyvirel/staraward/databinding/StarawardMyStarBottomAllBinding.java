/*
 * Abstract binding for the staraward_my_star_bottom_all layout, holding one MyStarBottomAllVM and
 * offering static factories to inflate or bind that layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding's inflate or bind routines. StarawardMyStarBottomAllBindingImpl
 * supplies setViewModel and the view updates.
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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;

/**
 * Binding for the staraward_my_star_bottom_all layout: the year heading of the star history.
 */
public abstract class StarawardMyStarBottomAllBinding extends ViewDataBinding {
  @Bindable
  protected MyStarBottomAllVM mViewModel;

  protected StarawardMyStarBottomAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model, observe it for property changes and schedule a rebind so
   * the views pick it up.
   */
  public abstract void setViewModel(@Nullable MyStarBottomAllVM viewModel);

  @Nullable
  public MyStarBottomAllVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<StarawardMyStarBottomAllBinding>inflateInternal(inflater, R.layout.staraward_my_star_bottom_all, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<StarawardMyStarBottomAllBinding>inflateInternal(inflater, R.layout.staraward_my_star_bottom_all, null, false, component);
  }

  public static StarawardMyStarBottomAllBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one found inside a list item,
    // rather than a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarBottomAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarawardMyStarBottomAllBinding)bind(component, view, R.layout.staraward_my_star_bottom_all);
  }
}

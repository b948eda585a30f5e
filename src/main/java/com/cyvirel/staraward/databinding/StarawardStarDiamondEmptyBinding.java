package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

/**
 * Binding for a layout with no id'd views and no variables, so it exposes only the root view.
 */
public abstract class StarawardStarDiamondEmptyBinding extends ViewDataBinding {
  protected StarawardStarDiamondEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed through unchanged. It counts the observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. A null root means no parent layout params
    // are applied.
    return ViewDataBinding.<StarawardStarDiamondEmptyBinding>inflateInternal(inflater, R.layout.staraward_star_diamond_empty, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the parent is null and attachToRoot is false, so attaching the root is
    // left to the caller.
    return ViewDataBinding.<StarawardStarDiamondEmptyBinding>inflateInternal(inflater, R.layout.staraward_star_diamond_empty, null, false, component);
  }

  @NonNull
  public static StarawardStarDiamondEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from staraward_star_diamond_empty.
    return (StarawardStarDiamondEmptyBinding)bind(component, view, R.layout.staraward_star_diamond_empty);
  }
}

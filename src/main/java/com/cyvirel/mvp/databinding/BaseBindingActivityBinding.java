/*
 * Typed data-binding class for the base_binding_activity layout that exposes the layout's
 * FrameLayout as container. Each inflate overload ends in DataBindingUtil.inflate with that layout
 * id and fills in the default DataBindingComponent when none is given. The overloads without a
 * parent use a null root with attachToRoot false. bind wraps a view that has already been inflated
 * from the same layout.
 */
package com.cyvirel.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.mvp.R;

public abstract class BaseBindingActivityBinding extends ViewDataBinding {
  /**
   * Marked non-null, so callers can add child views to it without a check.
   */
  @NonNull
  public final FrameLayout container;

  protected BaseBindingActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (BaseBindingActivityBinding)DataBindingUtil.inflate(inflater, R.layout.base_binding_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated view is returned detached.
    return (BaseBindingActivityBinding)DataBindingUtil.inflate(inflater, R.layout.base_binding_activity, null, false, component);
  }

  public static BaseBindingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseBindingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds against base_binding_activity, so the view should come from that layout for the cast
    // to match.
    return (BaseBindingActivityBinding)bind(component, view, R.layout.base_binding_activity);
  }
}

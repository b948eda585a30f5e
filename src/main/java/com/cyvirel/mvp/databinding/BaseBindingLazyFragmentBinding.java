/*
 * Typed data-binding class for the base_binding_lazy_fragment layout, whose FrameLayout container
 * is where BaseBindingLazyFragment inflates each subclass layout. Every inflate overload resolves
 * to DataBindingUtil.inflate with this layout id, using the default DataBindingComponent when none
 * is passed. The overloads without a parent use a null root with attachToRoot false. bind wraps an
 * already inflated view of the same layout.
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

public abstract class BaseBindingLazyFragmentBinding extends ViewDataBinding {
  /**
   * Marked non-null; inflateContentView in the lazy fragment uses it as the parent for subclass
   * layouts.
   */
  @NonNull
  public final FrameLayout container;

  protected BaseBindingLazyFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (BaseBindingLazyFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.base_binding_lazy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated view is returned detached.
    return (BaseBindingLazyFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.base_binding_lazy_fragment, null, false, component);
  }

  public static BaseBindingLazyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseBindingLazyFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds against base_binding_lazy_fragment, so the view should come from that layout for the
    // cast to match.
    return (BaseBindingLazyFragmentBinding)bind(component, view, R.layout.base_binding_lazy_fragment);
  }
}

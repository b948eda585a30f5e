/*
 * Base class of the binding for bus_search_activity. It exposes the keyword box, the search button
 * and the toolbar as final fields and holds the presenter variable, whose setter
 * BusSearchActivityBindingImpl supplies. Every inflate and bind overload resolves to the library's
 * inflateInternal or bind with this layout id. The variants without a component use
 * DataBindingUtil's default one.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;

/**
 * Binding for bus_search_activity, the search bar (also the toolbar of the result page): back, keyword box and search button.
 */
public abstract class BusSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText searchName;

  @NonNull
  public final android.widget.TextView searchTv;

  @NonNull
  public final android.widget.RelativeLayout toolBar;

  /**
   * Changed only through the subclass setter. While it is null, the back and search taps do
   * nothing.
   */
  @Bindable
  protected com.cyvirel.business.view.BusinessSearchToolbarView mPresenter;

  /**
   * searchName is the ClearEditText keyword box; it receives no listener from this binding.
   */
  protected BusSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cyvirel.base.framework.widget.ClearEditText searchName, android.widget.TextView searchTv, android.widget.RelativeLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchName = searchName;
    this.searchTv = searchTv;
    this.toolBar = toolBar;
  }

  public abstract void setPresenter(@Nullable com.cyvirel.business.view.BusinessSearchToolbarView presenter);

  @Nullable
  public com.cyvirel.business.view.BusinessSearchToolbarView getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BusSearchActivityBinding>inflateInternal(inflater, R.layout.bus_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<BusSearchActivityBinding>inflateInternal(inflater, R.layout.bus_search_activity, null, false, component);
  }

  public static BusSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated bus_search_activity layout.
    return (BusSearchActivityBinding)bind(component, view, R.layout.bus_search_activity);
  }
}

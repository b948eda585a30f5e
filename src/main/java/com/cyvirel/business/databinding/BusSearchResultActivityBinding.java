/*
 * Gives typed access to the bus_search_result_activity layout through a ViewDataBinding whose only
 * exposed view is a RefreshRecyclerView. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take it as
 * Object. Those overloads hand the layout id to ViewDataBinding, which builds the concrete binding
 * or looks up an existing one.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class BusSearchResultActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete subclass found in the layout, and
   * final afterwards, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The local field count goes unchanged to the base class, where it sizes the slots used to
   * observe data objects.
   */
  protected BusSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater still uses the parent's layout
    // parameters but does not add the view to it.
    return ViewDataBinding.<BusSearchResultActivityBinding>inflateInternal(inflater, R.layout.bus_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without layout parameters
    // from any container.
    return ViewDataBinding.<BusSearchResultActivityBinding>inflateInternal(inflater, R.layout.bus_search_result_activity, null, false, component);
  }

  public static BusSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static BusSearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only when view is the root of a bus_search_result_activity layout.
    return (BusSearchResultActivityBinding)bind(component, view, R.layout.bus_search_result_activity);
  }
}

/*
 * Gives typed access to the local_service_activity layout, whose only view exposed here is a
 * RefreshRecyclerView. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so the concrete binding
 * returned always matches this layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default component was installed.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class LocalServiceActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree and final, so it keeps pointing at the same
   * list view for the binding's whole life.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * A subclass finds the view in the tree and hands it in; _localFieldCount tells the base class
   * how many observable slots it must track.
   */
  protected LocalServiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every public inflate path goes through one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params and the caller must add the view itself.
    return ViewDataBinding.<LocalServiceActivityBinding>inflateInternal(inflater, R.layout.local_service_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout params, as when a caller
    // passes the root view to setContentView itself.
    return ViewDataBinding.<LocalServiceActivityBinding>inflateInternal(inflater, R.layout.local_service_activity, null, false, component);
  }

  /**
   * Used when the layout is already inflated, for example by the platform, and only the binding
   * object is needed.
   */
  public static LocalServiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so view must be the root of
    // local_service_activity for this cast to fit.
    return (LocalServiceActivityBinding)bind(component, view, R.layout.local_service_activity);
  }
}

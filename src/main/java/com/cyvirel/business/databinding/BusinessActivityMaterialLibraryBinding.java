/*
 * Gives typed access to the business_activity_material_library layout and exposes its
 * RefreshRecyclerView as the only view field. All inflate and bind entry points end in
 * ViewDataBinding, given R.layout.business_activity_material_library. The overloads without a
 * component argument first substitute DataBindingUtil.getDefaultComponent(), so callers that never
 * configure a component still go through the deprecated Object-typed versions.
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

public abstract class BusinessActivityMaterialLibraryBinding extends ViewDataBinding {
  /**
   * Never null and never reassigned once the constructor has run; it is the same instance found in
   * the inflated view tree.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Nothing beyond the view reference is stored here; the base class keeps the component, the root
   * and the field count.
   */
  protected BusinessActivityMaterialLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call rather than cached, so a component set later
    // in DataBindingUtil is picked up by the next inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the view the parent's layout parameters
    // without attaching it.
    return ViewDataBinding.<BusinessActivityMaterialLibraryBinding>inflateInternal(inflater, R.layout.business_activity_material_library, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is neither attached nor sized against a parent.
    return ViewDataBinding.<BusinessActivityMaterialLibraryBinding>inflateInternal(inflater, R.layout.business_activity_material_library, null, false, component);
  }

  public static BusinessActivityMaterialLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static BusinessActivityMaterialLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a business_activity_material_library layout for the cast to
    // this binding type to apply.
    return (BusinessActivityMaterialLibraryBinding)bind(component, view, R.layout.business_activity_material_library);
  }
}

/*
 * Holds the RefreshRecyclerView of the shop details screen and creates or attaches this binding
 * for local_service_shop_details_activity. It declares no bindable variables, so callers work with
 * the public view field directly instead of setting data. Each inflate and bind overload funnels
 * into the library's inflateInternal or bind, and the default component is supplied when none is
 * passed.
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

public abstract class LocalServiceShopDetailsActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds in the layout, and final
   * afterwards.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * localFieldCount tells the base class how many observed fields to track.
   */
  protected LocalServiceShopDetailsActivityBinding(Object bindingComponent, View root,
      int localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<LocalServiceShopDetailsActivityBinding>inflateInternal(inflater, R.layout.local_service_shop_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component fallback, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means no parent layout params are applied to the root view.
    return ViewDataBinding.<LocalServiceShopDetailsActivityBinding>inflateInternal(inflater, R.layout.local_service_shop_details_activity, null, false, component);
  }

  public static LocalServiceShopDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceShopDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of local_service_shop_details_activity.
    return (LocalServiceShopDetailsActivityBinding)bind(component, view, R.layout.local_service_shop_details_activity);
  }
}

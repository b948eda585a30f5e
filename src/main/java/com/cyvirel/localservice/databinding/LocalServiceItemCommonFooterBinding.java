/*
 * Declares the binding for the local_service_item_common_footer layout, which holds one
 * CommonFooterVM variable. Its static factories either inflate that layout or attach to a view
 * that already exists. Each factory without a component argument passes DataBindingUtil's default
 * component on to its deprecated overload. The setter is abstract, so the implementing class
 * decides how a new view model is recorded and rebound, while the getter only returns the stored
 * field.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

/**
 * Binding for local_service_item_common_footer, the end-of-list row.
 */
public abstract class LocalServiceItemCommonFooterBinding extends ViewDataBinding {
  /**
   * Written only by the implementing setter; the getter and the binding pass read it.
   */
  @Bindable
  protected com.cyvirel.localservice.model.viewmodel.CommonFooterVM mViewModel;

  protected LocalServiceItemCommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.CommonFooterVM viewModel);

  @Nullable
  public com.cyvirel.localservice.model.viewmodel.CommonFooterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only lends
    // layout params and may be null.
    return ViewDataBinding.<LocalServiceItemCommonFooterBinding>inflateInternal(inflater, R.layout.local_service_item_common_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<LocalServiceItemCommonFooterBinding>inflateInternal(inflater, R.layout.local_service_item_common_footer, null, false, component);
  }

  public static LocalServiceItemCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceItemCommonFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a local_service_item_common_footer layout.
    return (LocalServiceItemCommonFooterBinding)bind(component, view, R.layout.local_service_item_common_footer);
  }
}

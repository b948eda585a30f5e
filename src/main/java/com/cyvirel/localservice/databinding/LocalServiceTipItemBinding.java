/*
 * Binding for the tip item layout. It has no view fields or variables, so it only wraps the
 * inflated root. Every inflate overload ends at ViewDataBinding.inflateInternal with
 * R.layout.local_service_tip_item, and bind turns an existing root view into this type. The
 * overloads without a component fill in DataBindingUtil's default component.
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

/**
 * Binding for local_service_tip_item. It exposes no views and no variables, only the
 * inflate and bind factories.
 */
public abstract class LocalServiceTipItemBinding extends ViewDataBinding {
  @NonNull
  public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true the view is added to root. With false, root only supplies
    // layout params.
    return (LocalServiceTipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_tip_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout params and stays detached.
    return (LocalServiceTipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_tip_item, null, false, component);
  }

  public static LocalServiceTipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceTipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of local_service_tip_item.
    return (LocalServiceTipItemBinding)bind(component, view, R.layout.local_service_tip_item);
  }

  /**
   * Only base class state is set, because this binding has no views or variables to store.
   */
  protected LocalServiceTipItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

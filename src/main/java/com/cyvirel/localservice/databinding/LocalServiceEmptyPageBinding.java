/*
 * Binds the empty-page layout, which has no bindable variables and no named views, so only factory
 * methods are offered. The shorter overloads pass DataBindingUtil's default component to the
 * longer ones, which inflate or bind R.layout.local_service_empty_page.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public abstract class LocalServiceEmptyPageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots that the concrete binding uses.
   */
  protected LocalServiceEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LocalServiceEmptyPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceEmptyPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates into root and adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<LocalServiceEmptyPageBinding>inflateInternal(inflater, R.layout.local_service_empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceEmptyPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceEmptyPageBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<LocalServiceEmptyPageBinding>inflateInternal(inflater, R.layout.local_service_empty_page, null, false, component);
  }

  @NonNull
  public static LocalServiceEmptyPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceEmptyPageBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from the empty-page layout.
    return (LocalServiceEmptyPageBinding)bind(component, view, R.layout.local_service_empty_page);
  }
}

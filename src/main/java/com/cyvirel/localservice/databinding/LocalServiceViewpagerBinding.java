/*
 * Binding for the local_service_viewpager layout, which exposes the layout's ViewPager as a field.
 * Callers obtain an instance either by inflating the layout through one of the inflate overloads
 * or by attaching to an already inflated view with bind. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take it.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.localservice.R;

public abstract class LocalServiceViewpagerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it always refers to the pager in this binding's own
   * root view.
   */
  public final ViewPager localServiceViewPager;

  protected LocalServiceViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager localServiceViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localServiceViewPager = localServiceViewPager;
  }

  public static LocalServiceViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so the result matches calling
    // the four-argument form with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LocalServiceViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LocalServiceViewpagerBinding>inflateInternal(inflater, R.layout.local_service_viewpager, root, attachToRoot, component);
  }

  public static LocalServiceViewpagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LocalServiceViewpagerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without being attached
    // to anything.
    return ViewDataBinding.<LocalServiceViewpagerBinding>inflateInternal(inflater, R.layout.local_service_viewpager, null, false, component);
  }

  public static LocalServiceViewpagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LocalServiceViewpagerBinding bind(View view, Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the view was inflated
    // from local_service_viewpager.
    return (LocalServiceViewpagerBinding)bind(component, view, R.layout.local_service_viewpager);
  }
}

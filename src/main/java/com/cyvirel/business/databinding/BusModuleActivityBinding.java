/*
 * Base class of the binding for bus_module_activity. It exposes the title bar and the fragment
 * frame as final fields and holds the eventHandler variable, whose setter
 * BusModuleActivityBindingImpl supplies. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for bus_module_activity: the title bar with search and close, and the frame that holds the marketing tab fragment.
 */
public abstract class BusModuleActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.RelativeLayout titleBar;

  /**
   * Changed only through the subclass setter, which also schedules a rebind. While it is null,
   * taps on the bound views do nothing.
   */
  @Bindable
  protected com.cyvirel.business.view.ITabBusModuleView mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 0.
   */
  protected BusModuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, android.widget.RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.titleBar = titleBar;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.business.view.ITabBusModuleView eventHandler);

  @Nullable
  public com.cyvirel.business.view.ITabBusModuleView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BusModuleActivityBinding>inflateInternal(inflater, R.layout.bus_module_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<BusModuleActivityBinding>inflateInternal(inflater, R.layout.bus_module_activity, null, false, component);
  }

  public static BusModuleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusModuleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated bus_module_activity layout.
    return (BusModuleActivityBinding)bind(component, view, R.layout.bus_module_activity);
  }
}

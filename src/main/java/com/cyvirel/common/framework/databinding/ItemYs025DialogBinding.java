/*
 * Declares the binding type for the item_ys025_dialog layout, whose view model is a plain String
 * and whose event handler is a YS025ShareEventHandler. It offers getters for both variables and
 * static factories that inflate the layout or bind an existing view. The concrete subclass
 * implements the setters, applies the string to its views and routes clicks to the handler.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

/**
 * Binding for the item_ys025_dialog layout: the share picture with its close mark and its share and save buttons.
 */
public abstract class ItemYs025DialogBinding extends ViewDataBinding {
  /**
   * Holds a String rather than a view model object; it is null until set, and the subclass passes
   * it unchanged to its views and to the handler.
   */
  @Bindable
  protected java.lang.String mViewModel;

  /**
   * Receives the click calls dispatched by the subclass; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler mEventHandler;

  /**
   * No view fields are passed up, so callers cannot reach this layout's views through the binding.
   */
  protected ItemYs025DialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which records the change and schedules a pass that refreshes the
   * views reading this string.
   */
  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the library's default component so that the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the view is also
    // added to root.
    return ViewDataBinding.<ItemYs025DialogBinding>inflateInternal(inflater, R.layout.item_ys025_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemYs025DialogBinding>inflateInternal(inflater, R.layout.item_ys025_dialog, null, false, component);
  }

  public static ItemYs025DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs025DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_ys025_dialog can be bound here, because the layout id selects
    // the binding.
    return (ItemYs025DialogBinding)bind(component, view, R.layout.item_ys025_dialog);
  }
}

/*
 * Declares the binding type for the item_ys025_header layout, typed with the same YS025ViewModel
 * and YS025EventHandler as the item_ys025 binding. It holds both variables with getters and
 * provides static factories that inflate the layout or bind a view built from it. It exposes no
 * view fields, so callers work only through the variables, and the concrete subclass supplies the
 * setters that record changes and schedule rebinding.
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
 * Binding for the item_ys025_header layout: the icon module title with its sign-in link.
 */
public abstract class ItemYs025HeaderBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel; it stays null until a setter call.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS025ViewModel mViewModel;

  /**
   * Stores the handler for the subclass to use; the getter returns it unchanged, or null while
   * none is set.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS025EventHandler mEventHandler;

  /**
   * Takes no view arguments, so no view of this layout is reachable from outside the binding.
   */
  protected ItemYs025HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how a change is recorded and when views refresh is left to the subclass.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS025ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS025ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS025EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS025EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs025HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the library's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs025HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemYs025HeaderBinding>inflateInternal(inflater, R.layout.item_ys025_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs025HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs025HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemYs025HeaderBinding>inflateInternal(inflater, R.layout.item_ys025_header, null, false, component);
  }

  public static ItemYs025HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs025HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ys025_header, because the layout id selects the
    // binding.
    return (ItemYs025HeaderBinding)bind(component, view, R.layout.item_ys025_header);
  }
}

/*
 * Declares the binding type for the item_ys025 layout, typed with YS025ViewModel and
 * YS025EventHandler. It exposes a public RecyclerView field, getters for both variables, and
 * static factories that inflate the layout or bind a view built from it. The concrete subclass
 * passes the list view up through the constructor and implements the setters that record changes
 * for its rebind pass.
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
 * Binding for the item_ys025 layout: the icon module, its title over its icon grid.
 */
public abstract class ItemYs025Binding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the list directly for as long as the binding exists; no
   * variable in this binding sets anything on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Holds the last view model passed to setViewModel, or null until one is set.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS025ViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS025EventHandler mEventHandler;

  /**
   * The list view comes from the subclass's mapped views and is fixed for the life of the binding.
   */
  protected ItemYs025Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a pass that refreshes the
   * views reading the view model.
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
  public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component so the caller needs only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemYs025Binding>inflateInternal(inflater, R.layout.item_ys025, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and receives no parent layout parameters.
    return ViewDataBinding.<ItemYs025Binding>inflateInternal(inflater, R.layout.item_ys025, null, false, component);
  }

  public static ItemYs025Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs025Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ys025, because this id selects the binding type.
    return (ItemYs025Binding)bind(component, view, R.layout.item_ys025);
  }
}

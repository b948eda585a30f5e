/*
 * Declares the binding type for R.layout.item_ys000_header. It holds a YS000CommonHeaderViewModel
 * and a BaseClickListener as bindable fields, which subclasses set through the abstract setters.
 * Callers get an instance either from a static inflate method, which returns the view and binding
 * together, or by calling bind on a view already inflated from that layout. Overloads without a
 * component use DataBindingUtil's default component.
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
 * Binding for the item_ys000_header layout: a module title line.
 */
public abstract class ItemYs000HeaderBinding extends ViewDataBinding {
  /**
   * Source of the header title whenever the binding is executed.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel mViewModel;

  /**
   * Stored and returned by the getter; the subclass binds no view to it.
   */
  @Bindable
  protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;

  protected ItemYs000HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);

  @Nullable
  public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default DataBindingComponent, which is null if none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys000_header, adding it to root only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ItemYs000HeaderBinding>inflateInternal(inflater, R.layout.item_ys000_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemYs000HeaderBinding>inflateInternal(inflater, R.layout.item_ys000_header, null, false, component);
  }

  public static ItemYs000HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs000HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ys000_header, since the layout id picks
    // the binding class.
    return (ItemYs000HeaderBinding)bind(component, view, R.layout.item_ys000_header);
  }
}

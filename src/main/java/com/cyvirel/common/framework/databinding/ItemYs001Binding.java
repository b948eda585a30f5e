/*
 * Declares the binding type for R.layout.item_ys001 and exposes its label TextView as the public
 * field text, which the subclass passes up from the mapped views. The bindable fields carry an
 * IconViewModel for one entry and a YS001EventHandler, and subclasses implement their setters.
 * Static inflate methods build the view and its binding together, and bind attaches to a view
 * already inflated from the layout. Overloads without a component use DataBindingUtil's default
 * component.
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
 * Binding for the item_ys001 layout: one icon of the icon grid, its picture and name; a tap goes to the event handler.
 */
public abstract class ItemYs001Binding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass writes the icon name into it on each
   * pass.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * Read for the icon URL and name on each pass and handed as is to the handler on a tap, so the
   * handler may receive null.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS001ViewModel.IconViewModel mViewModel;

  /**
   * When null, taps do nothing.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS001EventHandler mEventHandler;

  /**
   * text comes from the subclass's mapped views, so it is set before any binding pass runs.
   */
  protected ItemYs001Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS001ViewModel.IconViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS001ViewModel.IconViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS001EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS001EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default DataBindingComponent, which is null if none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys001, attaching it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ItemYs001Binding>inflateInternal(inflater, R.layout.item_ys001, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemYs001Binding>inflateInternal(inflater, R.layout.item_ys001, null, false, component);
  }

  public static ItemYs001Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs001Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from
    // item_ys001.
    return (ItemYs001Binding)bind(component, view, R.layout.item_ys001);
  }
}

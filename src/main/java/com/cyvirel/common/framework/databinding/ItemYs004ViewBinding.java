/*
 * Declares the typed binding for the item_ys004_view layout. It exposes no views as fields and
 * carries a CategoryViewModel and a YS004EventHandler as bindable variables. A caller inflates or
 * binds the layout through the static factories and then supplies both variables. The subclass
 * reads the view model during binding and reads both variables again when a click arrives.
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
 * Binding for the item_ys004_view layout: one category of the category strip, its picture and name; a tap goes to the event handler.
 */
public abstract class ItemYs004ViewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the click path passes whatever is stored here at the moment
   * of the tap, null included.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel mViewModel;

  /**
   * While this stays null, the subclass ignores taps.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS004EventHandler mEventHandler;

  /**
   * Takes no view arguments; the subclass keeps the bound views in its own private fields.
   */
  protected ItemYs004ViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS004EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS004EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; the root supplies layout params and only receives the view
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the item_ys004_view layout, root and attachToRoot straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs004ViewBinding>inflateInternal(inflater, R.layout.item_ys004_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs004ViewBinding>inflateInternal(inflater, R.layout.item_ys004_view, null, false, component);
  }

  /**
   * Uses the default binding component for a view already inflated from item_ys004_view.
   */
  public static ItemYs004ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against the item_ys004_view layout and casts the result to this type.
   */
  @Deprecated
  public static ItemYs004ViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs004ViewBinding)bind(component, view, R.layout.item_ys004_view);
  }
}

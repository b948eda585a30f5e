/*
 * Gives callers a typed handle on the item_ys041_sub layout, with a bindable
 * YS041ViewModel.IconViewModel and a bindable YS041EventHandler. It exposes no view fields, so
 * every view stays private to the subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_ys041_sub, and the bind overloads end in
 * ViewDataBinding.bind.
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
 * Binding for the item_ys041_sub layout: one icon, its picture and name; a tap goes to the event handler.
 */
public abstract class ItemYs041SubBinding extends ViewDataBinding {
  /**
   * Holds one icon entry, not the whole module; the subclass reads it both when binding and when a
   * click arrives.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS041ViewModel.IconViewModel mViewModel;

  /**
   * Uses the module's handler type; the subclass passes it the clicked IconViewModel.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS041EventHandler mEventHandler;

  /**
   * Takes no view arguments because no view in this layout is exposed as a field.
   */
  protected ItemYs041SubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS041ViewModel.IconViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS041ViewModel.IconViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS041EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS041EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Pass attachToRoot as false when the caller, such as a RecyclerView adapter, adds the view
   * itself.
   */
  @NonNull
  public static ItemYs041SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs041SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs041SubBinding>inflateInternal(inflater, R.layout.item_ys041_sub, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemYs041SubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs041SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs041SubBinding>inflateInternal(inflater, R.layout.item_ys041_sub, null, false, component);
  }

  /**
   * The view must be the root of an item_ys041_sub layout.
   */
  public static ItemYs041SubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs041SubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs041SubBinding)bind(component, view, R.layout.item_ys041_sub);
  }
}

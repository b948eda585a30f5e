/*
 * Declares the abstract binding for the item_ys026_header layout, with a YS026ViewModel and a
 * YS026EventHandler for its generated subclass to bind. The static inflate and bind methods go
 * through ViewDataBinding, which returns the binding for R.layout.item_ys026_header cast to this
 * type. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_ys026_header layout: the icon module title.
 */
public abstract class ItemYs026HeaderBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setters, which also set a dirty bit; getViewModel returns it as last
   * set, possibly null.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS026ViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS026EventHandler mEventHandler;

  /**
   * The subclass passes 0 as _localFieldCount, so no observable fields are tracked for this
   * layout.
   */
  protected ItemYs026HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS026ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS026ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS026EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS026EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs026HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs026HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys026_header; root only supplies layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<ItemYs026HeaderBinding>inflateInternal(inflater, R.layout.item_ys026_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs026HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs026HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout parameters are applied to the
    // result.
    return ViewDataBinding.<ItemYs026HeaderBinding>inflateInternal(inflater, R.layout.item_ys026_header, null, false, component);
  }

  public static ItemYs026HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs026HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_ys026_header layout for the cast to this type to hold.
    return (ItemYs026HeaderBinding)bind(component, view, R.layout.item_ys026_header);
  }
}

/*
 * Declares the abstract binding for the item_ys029_sub layout, holding a
 * YS029ViewModel.ItemViewModel and a YS029EventHandler that a generated subclass binds into the
 * views. The static inflate and bind methods build or attach the layout through ViewDataBinding
 * and cast the result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_ys029_sub layout: one goods of the sale module, its picture and price, or the more link.
 */
public abstract class ItemYs029SubBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters, which also flag it for rebinding; getViewModel returns the
   * last value, possibly null.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS029EventHandler mEventHandler;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemYs029SubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS029EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS029EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ItemYs029SubBinding>inflateInternal(inflater, R.layout.item_ys029_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters reach the
    // result.
    return ViewDataBinding.<ItemYs029SubBinding>inflateInternal(inflater, R.layout.item_ys029_sub, null, false, component);
  }

  public static ItemYs029SubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs029SubBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_ys029_sub layout for the cast to this type to hold.
    return (ItemYs029SubBinding)bind(component, view, R.layout.item_ys029_sub);
  }
}

/*
 * Holds a YS021GoodsViewModel and a YS038EventHandler as bindable fields, and offers ways to
 * inflate the item_ys038 layout or bind an existing view as this type. The setters are left to a
 * subclass. Overloads without a component pass DataBindingUtil's default one.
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
 * Binding for the item_ys038 layout: one goods line, its picture, name, price and buy button.
 */
public abstract class ItemYs038Binding extends ViewDataBinding {
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS038EventHandler mEventHandler;

  /**
   * Only stores the shared binding state; the subclass assigns its views and the two variables.
   */
  protected ItemYs038Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS038EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS038EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ys038 through the data binding library and returns
    // its binding, typed here as ItemYs038Binding.
    return ViewDataBinding.<ItemYs038Binding>inflateInternal(inflater, R.layout.item_ys038, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither parent nor attaching is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemYs038Binding>inflateInternal(inflater, R.layout.item_ys038, null, false, component);
  }

  public static ItemYs038Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs038Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_ys038; the binding found for that layout id is cast to this
    // type.
    return (ItemYs038Binding)bind(component, view, R.layout.item_ys038);
  }
}

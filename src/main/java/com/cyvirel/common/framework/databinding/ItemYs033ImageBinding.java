/*
 * Abstract binding base for item_ys033_image. It declares an image view model and a
 * YS033ImageEventHandler as bindable variables, with getters and abstract setters for the concrete
 * subclass, and exposes no public view fields. Every static inflate and bind overload resolves to
 * a base-class call with R.layout.item_ys033_image. DataBindingUtil.getDefaultComponent() is used
 * when no component is given.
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
 * Binding for the item_ys033_image layout: one brand picture; a tap goes to the event handler.
 */
public abstract class ItemYs033ImageBinding extends ViewDataBinding {
  /**
   * Both variables are null until the subclass setters store a value; the getters return that
   * value.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler mEventHandler;

  /**
   * No views are passed in here; the subclass keeps both of its views private.
   */
  protected ItemYs033ImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the view is added to root; with root null no parent layout params
   * apply.
   */
  @NonNull
  public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs033ImageBinding>inflateInternal(inflater, R.layout.item_ys033_image, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs033ImageBinding>inflateInternal(inflater, R.layout.item_ys033_image, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast expects it to come from R.layout.item_ys033_image.
   */
  public static ItemYs033ImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs033ImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs033ImageBinding)bind(component, view, R.layout.item_ys033_image);
  }
}

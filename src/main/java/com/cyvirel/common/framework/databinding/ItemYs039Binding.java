/*
 * Keeps the one ImageView of the item_ys039 layout as a public field and holds a YS039SubViewModel
 * and a YS039EventHandler as bindable fields. It offers ways to inflate that layout or bind an
 * existing view, and a subclass supplies the setters. Overloads without a component fall back to
 * DataBindingUtil's default one.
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
 * Binding for the item_ys039 layout: one picture of a picture module; a tap goes to the event handler.
 */
public abstract class ItemYs039Binding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it points at the same view for the binding's whole
   * life.
   */
  @NonNull
  public final android.widget.ImageView commonModulImg;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS039ViewModel.YS039SubViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS039EventHandler mEventHandler;

  /**
   * The subclass picks this view out of its mapped bindings and passes it in before any of its own
   * fields are set.
   */
  protected ItemYs039Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView commonModulImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonModulImg = commonModulImg;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS039ViewModel.YS039SubViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS039ViewModel.YS039SubViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS039EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS039EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ys039 and returns its binding typed as
    // ItemYs039Binding.
    return ViewDataBinding.<ItemYs039Binding>inflateInternal(inflater, R.layout.item_ys039, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemYs039Binding>inflateInternal(inflater, R.layout.item_ys039, null, false, component);
  }

  public static ItemYs039Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs039Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_ys039 root; the binding for that layout id is cast to this type.
    return (ItemYs039Binding)bind(component, view, R.layout.item_ys039);
  }
}

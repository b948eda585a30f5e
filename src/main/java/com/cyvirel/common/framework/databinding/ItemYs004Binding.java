/*
 * Declares the typed binding for the item_ys004 layout. It exposes the HorizontalCategoryView
 * found there and two bindable variables typed as plain Object. Instances come from the inflate
 * overloads, which build the layout and binding together, or from bind for an existing item_ys004
 * view. The abstract setters are implemented by a subclass that records the change and schedules a
 * rebind.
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
 * Binding for the item_ys004 layout.
 */
public abstract class ItemYs004Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; public, so outside code can reach the
   * category view directly.
   */
  @NonNull
  public final com.cyvirel.base.framework.widget.HorizontalCategoryView indexClassifyView;

  /**
   * Typed as Object, so setViewModel accepts any value without a cast failure; null until first
   * set.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * Also typed as Object and null until setEventHandler is called.
   */
  @Bindable
  protected java.lang.Object mEventHandler;

  /**
   * The subclass passes the HorizontalCategoryView it mapped from the layout.
   */
  protected ItemYs004Binding(Object _bindingComponent, View _root, int _localFieldCount, com.cyvirel.base.framework.widget.HorizontalCategoryView indexClassifyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexClassifyView = indexClassifyView;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable java.lang.Object eventHandler);

  @Nullable
  public java.lang.Object getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the item_ys004 layout, root and attachToRoot straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs004Binding>inflateInternal(inflater, R.layout.item_ys004, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs004Binding>inflateInternal(inflater, R.layout.item_ys004, null, false, component);
  }

  /**
   * Uses the default binding component for a view already inflated from item_ys004.
   */
  public static ItemYs004Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against the item_ys004 layout and casts the result to this type.
   */
  @Deprecated
  public static ItemYs004Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs004Binding)bind(component, view, R.layout.item_ys004);
  }
}

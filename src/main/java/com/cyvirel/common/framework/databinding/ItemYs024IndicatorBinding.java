/*
 * Declares the binding type for the item_ys024_indicator layout, with two bindable variables typed
 * as plain Object, their getters, and static factories that either inflate that layout or attach
 * to a view already built from it. The setters are abstract, so the concrete subclass decides how
 * a change is recorded and when views are rebound. Every factory ends in the data binding library
 * with this layout's id and a binding component.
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
 * Binding for the item_ys024_indicator layout.
 */
public abstract class ItemYs024IndicatorBinding extends ViewDataBinding {
  /**
   * Typed as Object, so any value is accepted; the getter returns whatever the setter last stored,
   * or null until then.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  @Bindable
  protected java.lang.Object mEventHandler;

  /**
   * The subclass passes its count of observed local fields here along with the root view.
   */
  protected ItemYs024IndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, set through DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemYs024IndicatorBinding>inflateInternal(inflater, R.layout.item_ys024_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view receives no layout parameters from one and is attached
    // nowhere.
    return ViewDataBinding.<ItemYs024IndicatorBinding>inflateInternal(inflater, R.layout.item_ys024_indicator, null, false, component);
  }

  public static ItemYs024IndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs024IndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ys024_indicator, because the library resolves the
    // binding by this layout id.
    return (ItemYs024IndicatorBinding)bind(component, view, R.layout.item_ys024_indicator);
  }
}

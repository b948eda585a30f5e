/*
 * Binding for the fragment_buyer_base layout that exposes two FrameLayouts, container and
 * errorLayout, for callers to fill with their own views. There are no binding variables, so
 * nothing is updated automatically. The class only creates the views through an inflate overload
 * or wraps an existing tree through bind. Overloads that take no component supply
 * DataBindingUtil's default component and delegate to the ones that do.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class FragmentBuyerBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout errorLayout;

  /**
   * Called by a subclass with the two FrameLayouts it found in the inflated layout.
   */
  protected FragmentBuyerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout errorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorLayout = errorLayout;
  }

  @NonNull
  public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentBuyerBaseBinding>inflateInternal(inflater, R.layout.fragment_buyer_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyerBaseBinding>inflateInternal(inflater, R.layout.fragment_buyer_base, null, false, component);
  }

  public static FragmentBuyerBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyerBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyerBaseBinding)bind(component, view, R.layout.fragment_buyer_base);
  }
}

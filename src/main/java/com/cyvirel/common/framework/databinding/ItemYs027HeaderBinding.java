/*
 * Abstract binding for the item_ys027_header layout: it exposes the gap view and the orderLayout
 * RelativeLayout and holds the YS027ViewModel, while a subclass supplies setViewModel. Every
 * static inflate and bind overload ends in the library call with this layout id, using the default
 * binding component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS027ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs027HeaderBinding extends ViewDataBinding {
  @NonNull
  public final View gap;

  @NonNull
  public final RelativeLayout orderLayout;

  /**
   * Set only by the subclass's setViewModel; the getter returns the last value set, which may be
   * null.
   */
  @Bindable
  protected YS027ViewModel mViewModel;

  /**
   * The subclass passes in the views it has already found in the inflated layout.
   */
  protected ItemYs027HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gap, RelativeLayout orderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gap = gap;
    this.orderLayout = orderLayout;
  }

  public abstract void setViewModel(@Nullable YS027ViewModel viewModel);

  @Nullable
  public YS027ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys027_header under the given parent and returns it as this binding type.
    return ViewDataBinding.<ItemYs027HeaderBinding>inflateInternal(inflater, R.layout.item_ys027_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is inflated detached.
    return ViewDataBinding.<ItemYs027HeaderBinding>inflateInternal(inflater, R.layout.item_ys027_header, null, false, component);
  }

  public static ItemYs027HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemYs027HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemYs027HeaderBinding)bind(component, view, R.layout.item_ys027_header);
  }
}

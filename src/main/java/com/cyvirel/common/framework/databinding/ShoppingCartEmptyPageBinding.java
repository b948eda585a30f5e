/*
 * Wraps the shopping_cart_empty_page layout, exposing its one TextView as button, with static
 * helpers that inflate the layout or bind an existing view from it. The component-free overloads
 * fetch DataBindingUtil.getDefaultComponent() and pass it on, so every path ends in
 * ViewDataBinding with R.layout.shopping_cart_empty_page. Nothing is bindable here; callers set
 * text or click behaviour on button themselves.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ShoppingCartEmptyPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  protected ShoppingCartEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ShoppingCartEmptyPageBinding>inflateInternal(inflater, R.layout.shopping_cart_empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartEmptyPageBinding>inflateInternal(inflater, R.layout.shopping_cart_empty_page, null, false, component);
  }

  public static ShoppingCartEmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartEmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from shopping_cart_empty_page.
    return (ShoppingCartEmptyPageBinding)bind(component, view, R.layout.shopping_cart_empty_page);
  }
}

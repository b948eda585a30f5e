/*
 * Wraps the main shopping-cart activity layout in a ViewDataBinding. All inflate overloads end in
 * inflateInternal with R.layout.activity_shopping_cart, and both bind overloads end in
 * ViewDataBinding.bind with that id. The forms without a component argument fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.R;

/**
 * Has no view fields or variables, so it only exposes the root view kept by ViewDataBinding.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null and false leaves the root detached and without layout params from a container.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  public static ActivityShoppingCartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(View view, Object component) {
    // The cast relies on the view belonging to activity_shopping_cart.
    return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
  }
}

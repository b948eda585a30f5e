/*
 * Wraps the industry cart activity layout in a ViewDataBinding. Each inflate overload reaches
 * inflateInternal with R.layout.activity_industry_shopping_cart, and each bind overload reaches
 * ViewDataBinding.bind with that id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and only the deprecated overloads let a caller pass a
 * component.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.R;

/**
 * Holds no view references or bindable variables, so only the root view from ViewDataBinding is
 * reachable.
 */
public abstract class ActivityIndustryShoppingCartBinding extends ViewDataBinding {
  protected ActivityIndustryShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIndustryShoppingCartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustryShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIndustryShoppingCartBinding>inflateInternal(inflater, R.layout.activity_industry_shopping_cart, root, attachToRoot, component);
  }

  public static ActivityIndustryShoppingCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustryShoppingCartBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivityIndustryShoppingCartBinding>inflateInternal(inflater, R.layout.activity_industry_shopping_cart, null, false, component);
  }

  public static ActivityIndustryShoppingCartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustryShoppingCartBinding bind(View view, Object component) {
    // Casts the generic binding from ViewDataBinding.bind, which expects a view from this layout.
    return (ActivityIndustryShoppingCartBinding)bind(component, view, R.layout.activity_industry_shopping_cart);
  }
}

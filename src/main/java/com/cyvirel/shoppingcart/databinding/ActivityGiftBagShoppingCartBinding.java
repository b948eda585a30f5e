/*
 * Wraps the gift-bag cart activity layout in a ViewDataBinding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_gift_bag_shopping_cart, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so a caller chooses a component only through the
 * deprecated forms.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.R;

/**
 * Declares no view fields and no variables, so callers reach the views only through the root view
 * held by ViewDataBinding.
 */
public abstract class ActivityGiftBagShoppingCartBinding extends ViewDataBinding {
  protected ActivityGiftBagShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGiftBagShoppingCartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBagShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGiftBagShoppingCartBinding>inflateInternal(inflater, R.layout.activity_gift_bag_shopping_cart, root, attachToRoot, component);
  }

  public static ActivityGiftBagShoppingCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBagShoppingCartBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, no container shapes the layout params and the inflated root is
    // not attached anywhere.
    return ViewDataBinding.<ActivityGiftBagShoppingCartBinding>inflateInternal(inflater, R.layout.activity_gift_bag_shopping_cart, null, false, component);
  }

  public static ActivityGiftBagShoppingCartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBagShoppingCartBinding bind(View view, Object component) {
    // The returned ViewDataBinding is cast to this type, which expects the view to come from this
    // layout.
    return (ActivityGiftBagShoppingCartBinding)bind(component, view, R.layout.activity_gift_bag_shopping_cart);
  }
}

/*
 * Gives access to the shop_income_item_footer layout, which declares no variables or named views
 * in this binding. The class only offers static ways to obtain a binding: inflate a new view tree,
 * or wrap a view already inflated from that layout. The short overloads forward to longer ones
 * with DataBindingUtil's default component. The longest overloads hand the layout id to
 * ViewDataBinding, which builds the binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ShopIncomeItemFooterBinding extends ViewDataBinding {
  /**
   * The subclass supplies _localFieldCount; this class declares no bindable fields or setters, so
   * it holds no row data of its own.
   */
  protected ShopIncomeItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the footer is added to root at once; with false, root only provides
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIncomeItemFooterBinding>inflateInternal(inflater, R.layout.shop_income_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the footer's root view gets no layout parameters from one until it
    // is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIncomeItemFooterBinding>inflateInternal(inflater, R.layout.shop_income_item_footer, null, false, component);
  }

  public static ShopIncomeItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopIncomeItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from shop_income_item_footer.
    return (ShopIncomeItemFooterBinding)bind(component, view, R.layout.shop_income_item_footer);
  }
}

/*
 * Declares the binding for the business_item_material layout. It exposes no individual views and
 * carries two bindable values: an ItemMaterialVM and an IBusMaterialItemOnClick handler. The
 * setters are abstract, and the getters only return the last stored value, or null until one is
 * set. The inflate and bind overloads without a component use DataBindingUtil's default and hand
 * R.layout.business_item_material to ViewDataBinding, which creates or finds the concrete binding.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.business.view.IBusMaterialItemOnClick;

public abstract class BusinessItemMaterialBinding extends ViewDataBinding {
  @Bindable
  protected ItemMaterialVM mViewModel;

  /**
   * Holds the click handler the layout's expressions can forward taps to; it stays null until one
   * is set.
   */
  @Bindable
  protected IBusMaterialItemOnClick mEventHandler;

  /**
   * With no view fields to store, the constructor only forwards the component, root and local
   * field count to ViewDataBinding.
   */
  protected BusinessItemMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing, observing and scheduling a rebind are left to the subclass; null is an
   * accepted value.
   */
  public abstract void setViewModel(@Nullable ItemMaterialVM viewModel);

  @Nullable
  public ItemMaterialVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IBusMaterialItemOnClick eventHandler);

  @Nullable
  public IBusMaterialItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time, so callers need not configure one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with a null root there is nothing to
    // attach to.
    return ViewDataBinding.<BusinessItemMaterialBinding>inflateInternal(inflater, R.layout.business_item_material, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no parent-derived layout parameters.
    return ViewDataBinding.<BusinessItemMaterialBinding>inflateInternal(inflater, R.layout.business_item_material, null, false, component);
  }

  public static BusinessItemMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static BusinessItemMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this binding type only if view is the root of a business_item_material layout.
    return (BusinessItemMaterialBinding)bind(component, view, R.layout.business_item_material);
  }
}

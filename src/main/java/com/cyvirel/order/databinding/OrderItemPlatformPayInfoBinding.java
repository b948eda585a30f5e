/*
 * Abstract binding for the platform pay info item layout that exposes no view fields, only a
 * PlatformPayInfoEntity variable, and creates instances by inflating order_item_platform_pay_info
 * or binding a view already inflated from it. Factories without a component argument pass the
 * default binding component to the component-taking overloads, which make the library inflate or
 * bind call. Subclasses supply setViewModel, which must store the entity in mViewModel for
 * getViewModel to see it.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PlatformPayInfoEntity;

public abstract class OrderItemPlatformPayInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlatformPayInfoEntity mViewModel;

  // methods
  protected OrderItemPlatformPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // This class declares no view fields, so only the component, root and field count go to the
    // parent.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  @Nullable
  public PlatformPayInfoEntity getViewModel() {
    // Null until a subclass's setViewModel stores an entity.
    return mViewModel;
  }

  // abstract setters
  public abstract void setViewModel(@Nullable PlatformPayInfoEntity ViewModel);

  // creating

  @NonNull
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The view is inflated under root's layout parameters and added to root only when attachToRoot
    // is true; root is declared non-null here.
    return (OrderItemPlatformPayInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_platform_pay_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must place the root view.
    return (OrderItemPlatformPayInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_platform_pay_info, null, false, bindingComponent);
  }

  @NonNull
  public static OrderItemPlatformPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPlatformPayInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout; the cast assumes the library returns this
    // binding type.
    return (OrderItemPlatformPayInfoBinding)bind(bindingComponent, view, R.layout.order_item_platform_pay_info);
  }
}

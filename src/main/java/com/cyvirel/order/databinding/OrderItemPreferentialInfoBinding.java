/*
 * Abstract binding for the order_item_preferential_info layout that holds the
 * PreferentialInfoEntity variable and offers factories. The overloads without a component pass
 * DataBindingUtil's default component on. Every path ends in ViewDataBinding's inflateInternal or
 * bind, whose result is cast to this type.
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
import com.cyvirel.order.model.entity.PreferentialInfoEntity;

public abstract class OrderItemPreferentialInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PreferentialInfoEntity mViewModel;

  // methods
  protected OrderItemPreferentialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable objects the concrete binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  @Nullable
  public PreferentialInfoEntity getViewModel() {
    return mViewModel;
  }

  // abstract setters
  public abstract void setViewModel(@Nullable PreferentialInfoEntity ViewModel);

  // creating

  @NonNull
  public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return (OrderItemPreferentialInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_preferential_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPreferentialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is neither attached nor given a container's layout params.
    return (OrderItemPreferentialInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_preferential_info, null, false, bindingComponent);
  }

  @NonNull
  public static OrderItemPreferentialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPreferentialInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a layout inflated from order_item_preferential_info.
    return (OrderItemPreferentialInfoBinding)bind(bindingComponent, view, R.layout.order_item_preferential_info);
  }
}

/*
 * Gives typed access to the item_ysgap layout through static factories that inflate the layout or
 * bind a view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component. No view fields are declared, so the binding only creates
 * and holds the root view.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ItemYsgapBinding extends ViewDataBinding {

  @NonNull
  public static ItemYsgapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYsgapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemYsgapBinding>inflateInternal(inflater, R.layout.item_ysgap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYsgapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYsgapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against any container,
    // and the view is left unattached.
    return ViewDataBinding.<ItemYsgapBinding>inflateInternal(inflater, R.layout.item_ysgap, null, false, component);
  }

  public static ItemYsgapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYsgapBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so the view is expected to come from item_ysgap. The result is
    // then cast to this type.
    return (ItemYsgapBinding)bind(component, view, R.layout.item_ysgap);
  }

  /**
   * The parent class sizes its observer slots from _localFieldCount.
   */
  protected ItemYsgapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Declares the binding type for the material list's title row and the static ways to get one,
 * either by inflating the layout fresh or by binding a view already inflated. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the layout id
 * business_item_material_title. When no component is given, the default binding component is used.
 * The object returned is the subclass that the data binding library maps to that layout id.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.R;

/**
 * Binding for business_item_material_title, the title row of the material list. It has no variables.
 */
public abstract class BusinessItemMaterialTitleBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the implementation passes 0 because it
   * observes nothing.
   */
  protected BusinessItemMaterialTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout params and the row is not added to it.
    return ViewDataBinding.<BusinessItemMaterialTitleBinding>inflateInternal(inflater, R.layout.business_item_material_title, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row to a
    // container.
    return ViewDataBinding.<BusinessItemMaterialTitleBinding>inflateInternal(inflater, R.layout.business_item_material_title, null, false, component);
  }

  public static BusinessItemMaterialTitleBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemMaterialTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to this binding type.
    return (BusinessItemMaterialTitleBinding)bind(component, view, R.layout.business_item_material_title);
  }
}

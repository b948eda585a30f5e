/*
 * Declares the binding for the sc_item_space layout, which has no view fields and no variables.
 * Its static methods inflate the layout or bind an existing view. The overloads without a
 * component use the default component.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.shoppingcart.R;

public abstract class ScItemSpaceBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none by id.
   */
  protected ScItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates sc_item_space and returns its binding, cast to this type.
    return ViewDataBinding.<ScItemSpaceBinding>inflateInternal(inflater, R.layout.sc_item_space, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, and not attached.
    return ViewDataBinding.<ScItemSpaceBinding>inflateInternal(inflater, R.layout.sc_item_space, null, false, component);
  }

  public static ScItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sc_item_space, since bind selects the class by that id.
    return (ScItemSpaceBinding)bind(component, view, R.layout.sc_item_space);
  }
}

/*
 * The abstract binding type for the toolbar layout, with static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those end in DataBindingUtil.inflate or ViewDataBinding.bind with the
 * toolbar layout id.
 */
package com.cyvirel.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
  protected ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root. The
    // parent's layout params apply whenever root is not null.
    return DataBindingUtil.<ToolbarBinding>inflate(inflater, com.cyvirel.video.R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This inflates with no parent and no attachment, so the returned root view has no layout
    // params from a parent.
    return DataBindingUtil.<ToolbarBinding>inflate(inflater, com.cyvirel.video.R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the binding mapper which binding class to create for the view, and the
    // result is then cast to this type.
    return (ToolbarBinding)bind(component, view, com.cyvirel.video.R.layout.toolbar);
  }
}

/*
 * Wraps the empty_oder_page layout, which exposes no view fields and no binding variables. The
 * binding therefore only creates or adopts the view tree and hands it back through getRoot.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate.
 * The component-taking overloads call ViewDataBinding.inflateInternal, and bind wraps an existing
 * view of that layout.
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

public abstract class EmptyOderPageBinding extends ViewDataBinding {
  protected EmptyOderPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyOderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyOderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<EmptyOderPageBinding>inflateInternal(inflater, R.layout.empty_oder_page, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyOderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyOderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyOderPageBinding>inflateInternal(inflater, R.layout.empty_oder_page, null, false, component);
  }

  public static EmptyOderPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyOderPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyOderPageBinding)bind(component, view, R.layout.empty_oder_page);
  }
}

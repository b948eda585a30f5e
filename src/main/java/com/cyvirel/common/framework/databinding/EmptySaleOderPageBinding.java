/*
 * Binding for the empty_sale_oder_page layout. It has no view fields or variables, so its only job
 * is producing the inflated or adopted root view for callers that read getRoot. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent and forward to the component-taking
 * versions, which inflate through ViewDataBinding.inflateInternal.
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

public abstract class EmptySaleOderPageBinding extends ViewDataBinding {
  protected EmptySaleOderPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptySaleOderPageBinding>inflateInternal(inflater, R.layout.empty_sale_oder_page, root, attachToRoot, component);
  }

  @NonNull
  public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<EmptySaleOderPageBinding>inflateInternal(inflater, R.layout.empty_sale_oder_page, null, false, component);
  }

  public static EmptySaleOderPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptySaleOderPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from empty_sale_oder_page; the result is cast to this type.
    return (EmptySaleOderPageBinding)bind(component, view, R.layout.empty_sale_oder_page);
  }
}

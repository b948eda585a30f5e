/*
 * Inflates or attaches the single-view paid-notice layout and returns it typed as
 * IndustryPaySuccessLayoutBinding. Every overload without a component forwards to a deprecated one
 * with DataBindingUtil.getDefaultComponent(). Those overloads then call into ViewDataBinding with
 * R.layout.industry_pay_success_layout.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Binding for industry_pay_success_layout, the paid notice included in the identification page. It has no variables.
 */
public abstract class IndustryPaySuccessLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots; IndustryPaySuccessLayoutBindingImpl passes
   * 0.
   */
  protected IndustryPaySuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.industry_pay_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and root attributes
    // that need a parent are not turned into layout parameters.
    return ViewDataBinding.<IndustryPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.industry_pay_success_layout, null, false, component);
  }

  public static IndustryPaySuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryPaySuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for this layout id, so view should be the root
    // of industry_pay_success_layout.
    return (IndustryPaySuccessLayoutBinding)bind(component, view, R.layout.industry_pay_success_layout);
  }
}

/*
 * Data-binding class for the industry_authentication_pass_dialog layout that exposes its close
 * icon, main icon and text view as fields. It declares no view model, so callers set the views'
 * content directly. Overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass this layout's id to ViewDataBinding.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

public abstract class IndustryAuthenticationPassDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  /**
   * Receives views already located by the concrete implementation; _localFieldCount is how many
   * observable fields that implementation tracks.
   */
  protected IndustryAuthenticationPassDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.icon = icon;
    this.tv = tv;
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the dialog layout is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryAuthenticationPassDialogBinding>inflateInternal(inflater, R.layout.industry_authentication_pass_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no layout parameters from a container.
    return ViewDataBinding.<IndustryAuthenticationPassDialogBinding>inflateInternal(inflater, R.layout.industry_authentication_pass_dialog, null, false, component);
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryAuthenticationPassDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (IndustryAuthenticationPassDialogBinding)bind(component, view, R.layout.industry_authentication_pass_dialog);
  }
}

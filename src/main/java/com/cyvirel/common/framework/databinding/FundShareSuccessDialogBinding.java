/*
 * Gives typed access to the two buttons of the fund_share_success_dialog layout, with factories
 * that inflate the layout or bind an existing view of it. No bindable variables are declared, so
 * the binding only resolves fundCloseBtn and fundToWexinBtn and binds nothing into them.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class FundShareSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button fundCloseBtn;

  @NonNull
  public final Button fundToWexinBtn;

  /**
   * Both buttons come already resolved from the inflated view and stay fixed for the binding's
   * life.
   */
  protected FundShareSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fundCloseBtn, Button fundToWexinBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundCloseBtn = fundCloseBtn;
    this.fundToWexinBtn = fundToWexinBtn;
  }

  @NonNull
  public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FundShareSuccessDialogBinding>inflateInternal(inflater, R.layout.fund_share_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root has no parent yet.
    return ViewDataBinding.<FundShareSuccessDialogBinding>inflateInternal(inflater, R.layout.fund_share_success_dialog, null, false, component);
  }

  public static FundShareSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundShareSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fund_share_success_dialog.
    return (FundShareSuccessDialogBinding)bind(component, view, R.layout.fund_share_success_dialog);
  }
}

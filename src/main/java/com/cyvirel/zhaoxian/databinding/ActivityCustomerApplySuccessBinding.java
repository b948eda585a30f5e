/*
 * Holds the two TextViews of the activity_customer_apply_success layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each overload
 * without a component argument calls its deprecated twin, passing the default component from
 * DataBindingUtil, and that twin does the work through ViewDataBinding. The result is cast to this
 * abstract type, so callers only reach the two public view fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityCustomerApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoToMain;

  @NonNull
  public final TextView tvGoToPersonal;

  protected ActivityCustomerApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoToMain, TextView tvGoToPersonal) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoToMain = tvGoToMain;
    this.tvGoToPersonal = tvGoToPersonal;
  }

  @NonNull
  public static ActivityCustomerApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // left unattached.
    return (ActivityCustomerApplySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view itself, for example with setContentView.
    return (ActivityCustomerApplySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_apply_success, null, false, component);
  }

  public static ActivityCustomerApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build over the given view.
    return (ActivityCustomerApplySuccessBinding)bind(component, view, R.layout.activity_customer_apply_success);
  }
}

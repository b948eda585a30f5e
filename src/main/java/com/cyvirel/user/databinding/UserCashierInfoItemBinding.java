/*
 * Wraps the user_cashier_info_item layout in a typed object whose two public text views can be set
 * directly, without looking them up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated; overloads without a component argument pass DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserCashierInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCashierName;

  protected UserCashierInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, TextView tvCashierName) {
    // The local field count passed up tells ViewDataBinding how many observable slots to reserve
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvCashierName = tvCashierName;
  }

  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCashierInfoItemBinding>inflateInternal(inflater, R.layout.user_cashier_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so layout params declared on
    // the root element have no parent to apply to.
    return ViewDataBinding.<UserCashierInfoItemBinding>inflateInternal(inflater, R.layout.user_cashier_info_item, null, false, component);
  }

  public static UserCashierInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCashierInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view's root was inflated from user_cashier_info_item.
    return (UserCashierInfoItemBinding)bind(component, view, R.layout.user_cashier_info_item);
  }
}

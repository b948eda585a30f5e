/*
 * Wraps the views of the user_get_back_pay_money_pwd_activity layout, the EditText etCode and the
 * TextViews tvNext, tvPhone and tvSetCode, as final typed fields. The class reads and writes no
 * text itself, and callers use the fields once they have an instance. An instance comes from an
 * inflate overload, which builds the layout, or from bind, which wraps an already built tree.
 * Every overload ends in a ViewDataBinding call with the given or the default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserGetBackPayMoneyPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSetCode;

  /**
   * All four views are passed in already resolved and are assigned once. The base constructor
   * receives the root and the observable-field count.
   */
  protected UserGetBackPayMoneyPwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, TextView tvNext, TextView tvPhone, TextView tvSetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvSetCode = tvSetCode;
  }

  @NonNull
  public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. With false, root is used only for layout
    // params, and a null root is allowed.
    return ViewDataBinding.<UserGetBackPayMoneyPwdActivityBinding>inflateInternal(inflater, R.layout.user_get_back_pay_money_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserGetBackPayMoneyPwdActivityBinding>inflateInternal(inflater, R.layout.user_get_back_pay_money_pwd_activity, null, false, component);
  }

  public static UserGetBackPayMoneyPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGetBackPayMoneyPwdActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a tree inflated from user_get_back_pay_money_pwd_activity.
    return (UserGetBackPayMoneyPwdActivityBinding)bind(component, view, R.layout.user_get_back_pay_money_pwd_activity);
  }
}

/*
 * Holds typed references to one EditText and three TextViews of the
 * activity_get_back_pay_money_pwd layout. The subclass supplies these views through the protected
 * constructor. The inflate overloads differ only in parent, attach choice and component, and every
 * one of them ends in ViewDataBinding.inflateInternal with this layout id. The bind methods wrap a
 * view that has already been inflated.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityGetBackPayMoneyPwdBinding extends ViewDataBinding {
  public final EditText etCode;

  public final TextView tvNext;

  public final TextView tvPhone;

  public final TextView tvSetCode;

  protected ActivityGetBackPayMoneyPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, TextView tvNext, TextView tvPhone,
      TextView tvSetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvSetCode = tvSetCode;
  }

  public static ActivityGetBackPayMoneyPwdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), and the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetBackPayMoneyPwdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGetBackPayMoneyPwdBinding>inflateInternal(inflater, R.layout.activity_get_back_pay_money_pwd, root, attachToRoot, component);
  }

  public static ActivityGetBackPayMoneyPwdBinding inflate(LayoutInflater inflater) {
    // Uses the same default component as the other short overload, but inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetBackPayMoneyPwdBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGetBackPayMoneyPwdBinding>inflateInternal(inflater, R.layout.activity_get_back_pay_money_pwd, null, false, component);
  }

  public static ActivityGetBackPayMoneyPwdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetBackPayMoneyPwdBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from activity_get_back_pay_money_pwd.
    return (ActivityGetBackPayMoneyPwdBinding)bind(component, view, R.layout.activity_get_back_pay_money_pwd);
  }
}

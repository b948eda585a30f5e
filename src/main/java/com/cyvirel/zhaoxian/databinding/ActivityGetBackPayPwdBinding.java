/*
 * Exposes the views of the activity_get_back_pay_pwd layout as final fields that the subclass
 * constructor sets once. These are a Button, a CustomWXEdittext, a CustomEdittext, two
 * GridPasswordView inputs and a TextView. Instances come from the inflate overloads, which all
 * reach ViewDataBinding.inflateInternal with this layout id, or from bind for an existing view.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivityGetBackPayPwdBinding extends ViewDataBinding {
  public final Button btnNext;

  public final CustomWXEdittext etIdentifyCard;

  public final CustomEdittext etUserName;

  public final GridPasswordView gpvPasswordNewAgain;

  public final GridPasswordView gpvPayPasswordNew;

  public final TextView tvGetHelp;

  protected ActivityGetBackPayPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CustomWXEdittext etIdentifyCard,
      CustomEdittext etUserName, GridPasswordView gpvPasswordNewAgain,
      GridPasswordView gpvPayPasswordNew, TextView tvGetHelp) {
    // The base class receives the local field count chosen by the subclass, which is the number of
    // observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdentifyCard = etIdentifyCard;
    this.etUserName = etUserName;
    this.gpvPasswordNewAgain = gpvPasswordNewAgain;
    this.gpvPayPasswordNew = gpvPayPasswordNew;
    this.tvGetHelp = tvGetHelp;
  }

  public static ActivityGetBackPayPwdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetBackPayPwdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGetBackPayPwdBinding>inflateInternal(inflater, R.layout.activity_get_back_pay_pwd, root, attachToRoot, component);
  }

  public static ActivityGetBackPayPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetBackPayPwdBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent means no parent supplies layout parameters, and the result is left
    // detached.
    return ViewDataBinding.<ActivityGetBackPayPwdBinding>inflateInternal(inflater, R.layout.activity_get_back_pay_pwd, null, false, component);
  }

  public static ActivityGetBackPayPwdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetBackPayPwdBinding bind(View view, Object component) {
    // The layout id is handed to ViewDataBinding.bind so that it can pick the matching concrete
    // binding for this view.
    return (ActivityGetBackPayPwdBinding)bind(component, view, R.layout.activity_get_back_pay_pwd);
  }
}

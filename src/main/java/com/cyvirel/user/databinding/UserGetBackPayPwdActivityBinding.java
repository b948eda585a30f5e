/*
 * Exposes the views of the user_get_back_pay_pwd_activity layout as typed final fields. These are
 * the Button btnNext, the CustomWXEdittext etIdentifyCard, the CustomEdittext etUserName, the
 * GridPasswordView entries gpvPayPasswordNew and gpvPasswordNewAgain, and the TextView tvGetHelp.
 * Nothing here reads the text fields or compares the two password entries, so that work is left to
 * callers. Instances come from an inflate overload, which builds the layout, or from bind, which
 * wraps an already inflated tree, and every overload finishes in ViewDataBinding.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.user.R;

public abstract class UserGetBackPayPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CustomWXEdittext etIdentifyCard;

  @NonNull
  public final CustomEdittext etUserName;

  @NonNull
  public final GridPasswordView gpvPasswordNewAgain;

  @NonNull
  public final GridPasswordView gpvPayPasswordNew;

  @NonNull
  public final TextView tvGetHelp;

  /**
   * Each view arrives from the concrete subclass already resolved from the layout. The fields are
   * final, so they point at the same views for the whole life of the binding.
   */
  protected UserGetBackPayPwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CustomWXEdittext etIdentifyCard,
      CustomEdittext etUserName, GridPasswordView gpvPasswordNewAgain,
      GridPasswordView gpvPayPasswordNew, TextView tvGetHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdentifyCard = etIdentifyCard;
    this.etUserName = etUserName;
    this.gpvPasswordNewAgain = gpvPasswordNewAgain;
    this.gpvPayPasswordNew = gpvPayPasswordNew;
    this.tvGetHelp = tvGetHelp;
  }

  @NonNull
  public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Trace: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent). The parent then only supplies layout params, and the caller adds the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserGetBackPayPwdActivityBinding>inflateInternal(inflater, R.layout.user_get_back_pay_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a parent.
    return ViewDataBinding.<UserGetBackPayPwdActivityBinding>inflateInternal(inflater, R.layout.user_get_back_pay_pwd_activity, null, false, component);
  }

  public static UserGetBackPayPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGetBackPayPwdActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserGetBackPayPwdActivityBinding)bind(component, view, R.layout.user_get_back_pay_pwd_activity);
  }
}

/*
 * Gives typed access to the views of activity_login and to its one bound variable, a
 * LoginPresenter. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.activity_login. Those without a component pass DataBindingUtil's default component; the
 * @Deprecated ones take it as a parameter. The constructor only stores the views it is given.
 * setEventHandler is left abstract for the implementing class.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.LoginPresenter;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final LinearLayout buttomLayout;

  /**
   * The three text inputs (codeCET, etInvite and phoneCET) are ClearEditText, not plain EditText.
   */
  @NonNull
  public final ClearEditText codeCET;

  @NonNull
  public final ClearEditText etInvite;

  @NonNull
  public final TextView getAreaCode;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView goPasLogin;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView loginBT;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ClearEditText phoneCET;

  @NonNull
  public final LinearLayout phonell;

  @NonNull
  public final LinearLayout pwdll;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final AppCompatCheckBox tvAgreementTitle;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final ImageView wxIcon;

  @NonNull
  public final RelativeLayout wxLoginLayout;

  @Bindable
  protected LoginPresenter mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the layout watches. The
   * remaining parameters are the views, in the same order as the field declarations.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout activityLogin, LinearLayout buttomLayout, ClearEditText codeCET, ClearEditText etInvite, TextView getAreaCode, TextView getCode, TextView goPasLogin, View line, View line1, TextView loginBT, ImageView logo, ClearEditText phoneCET, LinearLayout phonell, LinearLayout pwdll, TextView tvAgreement, AppCompatCheckBox tvAgreementTitle, TextView tvPrompt, ImageView wxIcon, RelativeLayout wxLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLogin = activityLogin;
    this.buttomLayout = buttomLayout;
    this.codeCET = codeCET;
    this.etInvite = etInvite;
    this.getAreaCode = getAreaCode;
    this.getCode = getCode;
    this.goPasLogin = goPasLogin;
    this.line = line;
    this.line1 = line1;
    this.loginBT = loginBT;
    this.logo = logo;
    this.phoneCET = phoneCET;
    this.phonell = phonell;
    this.pwdll = pwdll;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTitle = tvAgreementTitle;
    this.tvPrompt = tvPrompt;
    this.wxIcon = wxIcon;
    this.wxLoginLayout = wxLoginLayout;
  }

  /**
   * The implementing class must store the presenter in mEventHandler, because getEventHandler
   * reads only that field.
   */
  public abstract void setEventHandler(@Nullable LoginPresenter eventHandler);

  @Nullable
  public LoginPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chains to the four-argument form with the default component, so all inflation with a parent
    // goes through inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate variants do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this view and layout, so the view must be the root
    // of an inflated activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

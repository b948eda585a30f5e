/*
 * Declares the binding for the password-login layout: one final field per view with an id, the
 * bindable presenter variable, and static factories that inflate or bind that layout. A subclass
 * supplies the views through the constructor and implements setPresenter. getPresenter returns
 * mPresenter as it stands, which is null until something stores a presenter. The overloads without
 * a component delegate to the ones that take one, using DataBindingUtil's default.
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
import com.cyvirel.loginservice.presenter.LoginWithPasPresenter;

public abstract class ActivityLoginWithPasBinding extends ViewDataBinding {
  public final LinearLayout buttomLayout;

  public final RelativeLayout goPasLogin;

  public final ImageView iconShowPas;

  public final ImageView loginBT;

  public final RelativeLayout loginPassword;

  public final RelativeLayout loginWithPasBg;

  public final ImageView logo;

  public final ClearEditText pasCET;

  public final ClearEditText phoneCET;

  public final RelativeLayout pwdCETLayout;

  public final View tip;

  public final TextView tvAgreement;

  public final AppCompatCheckBox tvAgreementTitle;

  public final TextView tvForgetPas;

  public final View view;

  public final ImageView wxIcon;

  public final RelativeLayout wxLoginLayout;

  /**
   * Marked bindable so that changes to it can be reported as a property change; getPresenter
   * returns it without checks.
   */
  @Bindable
  protected LoginWithPasPresenter mPresenter;

  protected ActivityLoginWithPasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttomLayout, RelativeLayout goPasLogin, ImageView iconShowPas, ImageView loginBT,
      RelativeLayout loginPassword, RelativeLayout loginWithPasBg, ImageView logo, ClearEditText pasCET,
      ClearEditText phoneCET, RelativeLayout pwdCETLayout, View tip, TextView tvAgreement,
      AppCompatCheckBox tvAgreementTitle, TextView tvForgetPas, View view, ImageView wxIcon,
      RelativeLayout wxLoginLayout) {
    // The superclass gets the component, the root and the count of observed fields. The view
    // fields are then assigned once and never reassigned, so they can be read right after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttomLayout = buttomLayout;
    this.goPasLogin = goPasLogin;
    this.iconShowPas = iconShowPas;
    this.loginBT = loginBT;
    this.loginPassword = loginPassword;
    this.loginWithPasBg = loginWithPasBg;
    this.logo = logo;
    this.pasCET = pasCET;
    this.phoneCET = phoneCET;
    this.pwdCETLayout = pwdCETLayout;
    this.tip = tip;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTitle = tvAgreementTitle;
    this.tvForgetPas = tvForgetPas;
    this.view = view;
    this.wxIcon = wxIcon;
    this.wxLoginLayout = wxLoginLayout;
  }

  public abstract void setPresenter(@Nullable LoginWithPasPresenter presenter);

  @Nullable
  public LoginWithPasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers normally need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; LayoutInflater ignores
    // attachToRoot when root is null.
    return (ActivityLoginWithPasBinding)ViewDataBinding.<ActivityLoginWithPasBinding>inflateInternal(inflater, R.layout.activity_login_with_pas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout is inflated without a parent and left detached, so the
    // caller adds the view itself.
    return (ActivityLoginWithPasBinding)ViewDataBinding.<ActivityLoginWithPasBinding>inflateInternal(inflater, R.layout.activity_login_with_pas, null, false, component);
  }

  public static ActivityLoginWithPasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithPasBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from activity_login_with_pas,
    // since that layout id is what the lookup uses.
    return (ActivityLoginWithPasBinding)bind(component, view, R.layout.activity_login_with_pas);
  }
}

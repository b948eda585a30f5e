/*
 * Declares the set-password screen's binding: six view references filled once by the constructor
 * and a bindable presenter slot that subclasses assign through setPresenter. The static inflate
 * and bind methods all resolve to the activity_set_pwd layout, and the forms without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.SetPwdPresenter;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final ImageView iconShowPas;

  @NonNull
  public final ClearEditText pwdCET;

  @NonNull
  public final RelativeLayout pwdCETLayout;

  @NonNull
  public final Button resetPwdBT;

  @NonNull
  public final TextView tip;

  /**
   * Protected so the implementing subclass can store the presenter; getPresenter returns it as
   * stored, possibly null.
   */
  @Bindable
  protected SetPwdPresenter mPresenter;

  /**
   * Views arrive already located and cast by the subclass; this constructor only stores them after
   * ViewDataBinding has taken the component, root and field count.
   */
  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityLogin, ImageView iconShowPas, ClearEditText pwdCET,
      RelativeLayout pwdCETLayout, Button resetPwdBT, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLogin = activityLogin;
    this.iconShowPas = iconShowPas;
    this.pwdCET = pwdCET;
    this.pwdCETLayout = pwdCETLayout;
    this.resetPwdBT = resetPwdBT;
    this.tip = tip;
  }

  public abstract void setPresenter(@Nullable SetPwdPresenter presenter);

  @Nullable
  public SetPwdPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  @NonNull
  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from activity_set_pwd instead of inflating a new one.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}

/*
 * Gives typed access to six views of the activity_get_back_pwd layout: two ClearEditText fields, a
 * TextView, a Button, a LinearLayout and the RelativeLayout getBackRootBg. It declares no bindable
 * variable, so callers only read the view fields and wire behaviour onto them themselves. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in the base bind call with it, which leaves the choice of concrete subclass to the
 * library's mapper. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.framework.R;

@SuppressWarnings("unused")
public abstract class ActivityGetBackPwdBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views collected out of the
   * inflated tree, so a binding always points at one fixed view hierarchy.
   */
  @NonNull
  public final ClearEditText codeCET;

  @NonNull
  public final RelativeLayout getBackRootBg;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final Button loginBT;

  @NonNull
  public final ClearEditText phoneCET;

  @NonNull
  public final LinearLayout pwdll;

  /**
   * The view parameters arrive in alphabetical order of field name, and a subclass must pass its
   * mapped views in exactly this order or the fields would receive the wrong views.
   */
  protected ActivityGetBackPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText codeCET, RelativeLayout getBackRootBg, TextView getCode, Button loginBT,
      ClearEditText phoneCET, LinearLayout pwdll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeCET = codeCET;
    this.getBackRootBg = getBackRootBg;
    this.getCode = getCode;
    this.loginBT = loginBT;
    this.phoneCET = phoneCET;
    this.pwdll = pwdll;
  }

  @NonNull
  public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_get_back_pwd, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetBackPwdBinding>inflateInternal(inflater, R.layout.activity_get_back_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
   * getRoot().
   */
  @NonNull
  public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_get_back_pwd, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetBackPwdBinding>inflateInternal(inflater, R.layout.activity_get_back_pwd, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating a new tree.
   */
  @NonNull
  public static ActivityGetBackPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGetBackPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id makes the mapper return this binding type.
    return (ActivityGetBackPwdBinding)bind(component, view, R.layout.activity_get_back_pwd);
  }
}

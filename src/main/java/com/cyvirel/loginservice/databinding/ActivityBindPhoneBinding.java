/*
 * Gives typed, non-null access to the views of the activity_bind_phone layout, and creates that
 * binding either by inflating the layout or by attaching to a view tree that is already inflated.
 * Every factory method ends in a ViewDataBinding helper keyed by R.layout.activity_bind_phone. The
 * concrete subclass fills the final view fields through the protected constructor, so they never
 * change once the binding exists.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLogin;

  @NonNull
  public final ClearEditText codeCET;

  @NonNull
  public final TextView getBackPwdBT;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ClearEditText phoneCET;

  @NonNull
  public final LinearLayout pwdll;

  @NonNull
  public final TextView title;

  /**
   * Subclasses call this with the views already found in the inflated tree; each field is assigned
   * once here and stays fixed afterwards.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityLogin, ClearEditText codeCET, TextView getBackPwdBT, TextView getCode,
      ClearEditText phoneCET, LinearLayout pwdll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLogin = activityLogin;
    this.codeCET = codeCET;
    this.getBackPwdBT = getBackPwdBT;
    this.getCode = getCode;
    this.phoneCET = phoneCET;
    this.pwdll = pwdll;
    this.title = title;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout parameters of the root are not resolved against
    // any container; the caller has to add binding.getRoot() somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // The view must come from a tree inflated from activity_bind_phone, since the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, and this cast narrows it to this class.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}

/*
 * Declares the views of the other-phone binding dialog layout as final fields, along with a
 * bindable presenter slot, and offers static ways to get a binding. The inflate overloads build
 * the layout through the data binding library, while bind wraps a view already inflated from that
 * layout. Subclasses such as LoginBindOtherPhoneDialogBindingImpl supply setPresenter, which
 * decides how the presenter reaches the views; getPresenter only reads the stored field, which is
 * null until set.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog;

public abstract class LoginBindOtherPhoneDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView send;

  @NonNull
  public final EditText tvSms;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected LoginBindOtherPhoneDialog mPresenter;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the subclass shown
   * passes 0.
   */
  protected LoginBindOtherPhoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, EditText phone, TextView send, EditText tvSms, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.phone = phone;
    this.send = send;
    this.tvSms = tvSms;
    this.tvSure = tvSure;
  }

  public abstract void setPresenter(@Nullable LoginBindOtherPhoneDialog presenter);

  @Nullable
  public LoginBindOtherPhoneDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBindOtherPhoneDialogBinding>inflateInternal(inflater, R.layout.login_bind_other_phone_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout comes back unattached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<LoginBindOtherPhoneDialogBinding>inflateInternal(inflater, R.layout.login_bind_other_phone_dialog, null, false, component);
  }

  public static LoginBindOtherPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBindOtherPhoneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from login_bind_other_phone_dialog.
    return (LoginBindOtherPhoneDialogBinding)bind(component, view, R.layout.login_bind_other_phone_dialog);
  }
}

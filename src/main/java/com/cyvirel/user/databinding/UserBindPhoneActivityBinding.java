/*
 * Declares the phone and code inputs and the send view of the bind-phone layout, plus a bindable
 * UserBindPhonePresenter. Static factories inflate or bind R.layout.user_bind_phone_activity.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.presenter.UserBindPhonePresenter;

/**
 * View handles for the bind-phone screen plus its presenter variable. Only the subclass reacts to changes, so the setters here are abstract.
 */
public abstract class UserBindPhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView send;

  @NonNull
  public final EditText tvSms;

  /**
   * The subclass reads this each time send or the submit view is clicked. While it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected UserBindPhonePresenter mPresenter;

  protected UserBindPhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phone,
      TextView send,
      EditText tvSms) {
    // The fields are final and set once here. The subclass passes in views that mapBindings has
    // already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.send = send;
    this.tvSms = tvSms;
  }

  public abstract void setPresenter(@Nullable UserBindPhonePresenter presenter);

  @Nullable
  public UserBindPhonePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The overloads without a component supply
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<UserBindPhoneActivityBinding>inflateInternal(inflater, R.layout.user_bind_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserBindPhoneActivityBinding>inflateInternal(inflater, R.layout.user_bind_phone_activity, null, false, component);
  }

  public static UserBindPhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindPhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of user_bind_phone_activity, because the result is cast
    // to this type.
    return (UserBindPhoneActivityBinding)bind(component, view, R.layout.user_bind_phone_activity);
  }
}

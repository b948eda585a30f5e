/*
 * Declares the typed view holder for the phone settings layout. Three public fields hold the phone
 * and send text views and the tvSms ClearEditText passed to the constructor. A protected field
 * holds the presenter, and static inflate and bind methods create an instance from
 * R.layout.user_setting_phone_one_activity. setPresenter is abstract, so storing the presenter and
 * refreshing the views is left to a subclass, while getPresenter returns whatever was last stored.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.UserSettingPhoneOnePresenter;

public abstract class UserSettingPhoneOneActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView send;

  @NonNull
  public final ClearEditText tvSms;

  @Bindable
  protected UserSettingPhoneOnePresenter mPresenter;

  protected UserSettingPhoneOneActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView phone, TextView send, ClearEditText tvSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.send = send;
    this.tvSms = tvSms;
  }

  /**
   * Abstract because the concrete binding must store the value in mPresenter, which is the field
   * getPresenter reads.
   */
  public abstract void setPresenter(@Nullable UserSettingPhoneOnePresenter presenter);

  @Nullable
  public UserSettingPhoneOnePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_setting_phone_one_activity and returns its binding typed as this
    // class.
    return ViewDataBinding.<UserSettingPhoneOneActivityBinding>inflateInternal(inflater, R.layout.user_setting_phone_one_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSettingPhoneOneActivityBinding>inflateInternal(inflater, R.layout.user_setting_phone_one_activity, null, false, component);
  }

  public static UserSettingPhoneOneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingPhoneOneActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (UserSettingPhoneOneActivityBinding)bind(component, view, R.layout.user_setting_phone_one_activity);
  }
}

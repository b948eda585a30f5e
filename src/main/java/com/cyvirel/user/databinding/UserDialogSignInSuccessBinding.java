/*
 * Holds the sign-in success dialog's two layout variables: the dialog that handles the close click
 * and the star value text. It also offers static inflate and bind methods for the
 * user_dialog_sign_in_success layout. The setters are abstract so that the subclass can mark its
 * dirty bits and schedule a rebind. The getters only return the stored fields.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.dialog.SignInSuccessDialog;

/**
 * The sign-in success dialog: the experience value earned and a close button.
 */
public abstract class UserDialogSignInSuccessBinding extends ViewDataBinding {
  /**
   * The subclass reads this field again when a click arrives, so a handler set after the first
   * bind still takes effect.
   */
  @Bindable
  protected SignInSuccessDialog mEventHandler;

  /**
   * This text is shown as given, and a null value leaves the text view empty.
   */
  @Bindable
  protected String mStarValue;

  /**
   * The local field count is 0 here, since neither variable is observed for changes.
   */
  protected UserDialogSignInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable SignInSuccessDialog eventHandler);

  @Nullable
  public SignInSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setStarValue(@Nullable String starValue);

  @Nullable
  public String getStarValue() {
    return mStarValue;
  }

  @NonNull
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogSignInSuccessBinding>inflateInternal(inflater, R.layout.user_dialog_sign_in_success, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserDialogSignInSuccessBinding>inflateInternal(inflater, R.layout.user_dialog_sign_in_success, null, false, component);
  }

  /**
   * The view must be the root of this layout for the lookup to succeed.
   */
  public static UserDialogSignInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogSignInSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserDialogSignInSuccessBinding)bind(component, view, R.layout.user_dialog_sign_in_success);
  }
}

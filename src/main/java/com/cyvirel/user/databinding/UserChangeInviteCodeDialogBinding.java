/*
 * Types the invite-code exchange dialog layout: it exposes the code text view and holds a single
 * bindable event handler, which is the dialog object itself. The setter is abstract so the
 * concrete subclass can flag the change; the getter returns the stored field. The inflate and bind
 * overloads mirror the other bindings and resolve user_change_invite_code_dialog through
 * inflateInternal or ViewDataBinding.bind.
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

import com.cyvirel.user.R;
import com.cyvirel.user.dialog.ExchangeInviteCodeDialog;

public abstract class UserChangeInviteCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  /**
   * The subclass reads this handler when its two buttons are clicked and calls no or yes on it; a
   * null handler makes those clicks do nothing.
   */
  @Bindable
  protected ExchangeInviteCodeDialog mEventHandler;

  protected UserChangeInviteCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
  }

  /**
   * Callers must use this setter rather than writing the field, so that the subclass records the
   * change.
   */
  public abstract void setEventHandler(@Nullable ExchangeInviteCodeDialog eventHandler);

  @Nullable
  public ExchangeInviteCodeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the returned view to the dialog's container up to the
    // caller.
    return ViewDataBinding.<UserChangeInviteCodeDialogBinding>inflateInternal(inflater, R.layout.user_change_invite_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserChangeInviteCodeDialogBinding>inflateInternal(inflater, R.layout.user_change_invite_code_dialog, null, false, component);
  }

  public static UserChangeInviteCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangeInviteCodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from user_change_invite_code_dialog.
    return (UserChangeInviteCodeDialogBinding)bind(component, view, R.layout.user_change_invite_code_dialog);
  }
}

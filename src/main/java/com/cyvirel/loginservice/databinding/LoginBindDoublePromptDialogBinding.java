/*
 * Gives typed access to the three TextViews of login_bind_double_prompt_dialog (left, right and
 * sure) and to the LoginBindDoublePromptDialog bound as its event handler. The inflate and bind
 * variants all resolve to ViewDataBinding with that layout, and those without a component use
 * DataBindingUtil's default. setEventHandler is abstract; getEventHandler returns whatever the
 * implementation has stored in mEventHandler.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.dialog.LoginBindDoublePromptDialog;

public abstract class LoginBindDoublePromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView sure;

  /**
   * Null until an implementation of setEventHandler stores the dialog.
   */
  @Bindable
  protected LoginBindDoublePromptDialog mEventHandler;

  /**
   * Only stores the views; the caller decides which inflated TextView becomes left, right or sure.
   */
  protected LoginBindDoublePromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView left, TextView right, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
    this.sure = sure;
  }

  public abstract void setEventHandler(@Nullable LoginBindDoublePromptDialog eventHandler);

  @Nullable
  public LoginBindDoublePromptDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and chains to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LoginBindDoublePromptDialogBinding>inflateInternal(inflater, R.layout.login_bind_double_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<LoginBindDoublePromptDialogBinding>inflateInternal(inflater, R.layout.login_bind_double_prompt_dialog, null, false, component);
  }

  public static LoginBindDoublePromptDialogBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate variants do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBindDoublePromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (LoginBindDoublePromptDialogBinding)bind(component, view, R.layout.login_bind_double_prompt_dialog);
  }
}

/*
 * Exposes the confirm Button and the two ClearEditText fields of the modify-password layout, along
 * with two bindable variables: a ModifyPasswordVM view model and a ModifyPasswordPresenter event
 * handler. Factory methods either inflate R.layout.user_modify_password_activity or bind an
 * existing view from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated form. Callers hold the
 * result as this abstract class, and the concrete subclass for the layout implements both setters.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.ModifyPasswordVM;
import com.cyvirel.user.presenter.ModifyPasswordPresenter;

/**
 * View handles for the modify-login-password screen plus its two bindable variables. Only the
 * subclass reacts to changes, so the setters here are abstract.
 */
public abstract class UserModifyPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etNewPassword;

  @NonNull
  public final ClearEditText etPassword;

  /**
   * Both variables are protected fields read back by their getters; each stays null until its
   * setter runs.
   */
  @Bindable
  protected ModifyPasswordVM mViewModel;

  @Bindable
  protected ModifyPasswordPresenter mEventHandler;

  /**
   * The views arrive already cast; the two ClearEditText parameters share a type, so passing them
   * in swapped order would still compile and give each field the wrong view.
   */
  protected UserModifyPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ClearEditText etNewPassword, ClearEditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
  }

  public abstract void setViewModel(@Nullable ModifyPasswordVM viewModel);

  @Nullable
  public ModifyPasswordVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ModifyPasswordPresenter eventHandler);

  @Nullable
  public ModifyPasswordPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserModifyPasswordActivityBinding>inflateInternal(inflater, R.layout.user_modify_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<UserModifyPasswordActivityBinding>inflateInternal(inflater, R.layout.user_modify_password_activity, null, false, component);
  }

  public static UserModifyPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserModifyPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by this layout id, and the result is cast to the abstract type.
    return (UserModifyPasswordActivityBinding)bind(component, view, R.layout.user_modify_password_activity);
  }
}

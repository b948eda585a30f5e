/*
 * Gives typed access to the nickname layout's EditText and its presenter variable, and creates
 * instances by inflating R.layout.user_modify_nickname_activity or by binding a view already
 * inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload then calls
 * ViewDataBinding's inflateInternal or bind with the layout id. Callers hold the result as this
 * abstract type, and the concrete subclass for the layout supplies setPresenter.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.presenter.ModifyNicknamePresenter;

/**
 * View handles for the nickname screen plus its presenter variable. Only the subclass reacts to changes, so the setters here are abstract.
 */
public abstract class UserModifyNicknameActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText nicknameClearEt;

  /**
   * Protected so the subclass setter can store it; getPresenter only reads it back, so it is null
   * until a presenter is set.
   */
  @Bindable
  protected ModifyNicknamePresenter mPresenter;

  protected UserModifyNicknameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nicknameClearEt) {
    // The local field count tells the base class how many observable fields it watches; the
    // nickname subclass passes 0 because the presenter is not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameClearEt = nicknameClearEt;
  }

  public abstract void setPresenter(@Nullable ModifyNicknamePresenter presenter);

  @Nullable
  public ModifyNicknamePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserModifyNicknameActivityBinding>inflateInternal(inflater, R.layout.user_modify_nickname_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<UserModifyNicknameActivityBinding>inflateInternal(inflater, R.layout.user_modify_nickname_activity, null, false, component);
  }

  public static UserModifyNicknameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserModifyNicknameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding belongs to the view; the result is then cast to this
    // abstract type.
    return (UserModifyNicknameActivityBinding)bind(component, view, R.layout.user_modify_nickname_activity);
  }
}

/*
 * Gives typed access to the activity_input_invite_code layout. It exposes five views (edit box,
 * clear icon, divider, container and description text) and two bindable variables: an
 * InputInviteCodeVM and an event handler typed as the UserInputInviteCodeActivity itself. All the
 * static inflate and bind overloads resolve to that one layout id. The concrete subclass's setters
 * store the variables that these getters return.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.activity.UserInputInviteCodeActivity;
import com.cyvirel.user.model.viewmodel.InputInviteCodeVM;

public abstract class ActivityInputInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeDescStr;

  @NonNull
  public final EditText editInviteCode;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEditContainer;

  /**
   * The subclass's click callbacks read this field at click time and call its clearEdit or next
   * method, so it must be the live activity.
   */
  @Bindable
  protected UserInputInviteCodeActivity mEventHandler;

  @Bindable
  protected InputInviteCodeVM mViewModel;

  /**
   * The subclass resolves and casts these views from its bindings array. The edit box and clear
   * icon come from tagged slots, and the rest come from the id map.
   */
  protected ActivityInputInviteCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeDescStr, EditText editInviteCode, ImageView ivClear,
      View line, LinearLayout llEditContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDescStr = changeDescStr;
    this.editInviteCode = editInviteCode;
    this.ivClear = ivClear;
    this.line = line;
    this.llEditContainer = llEditContainer;
  }

  public abstract void setEventHandler(@Nullable UserInputInviteCodeActivity eventHandler);

  @Nullable
  public UserInputInviteCodeActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable InputInviteCodeVM viewModel);

  @Nullable
  public InputInviteCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that this overload matches the explicit-component overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputInviteCodeBinding>inflateInternal(inflater, com.cyvirel.user.R.layout.activity_input_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ActivityInputInviteCodeBinding>inflateInternal(inflater, com.cyvirel.user.R.layout.activity_input_invite_code, null, false, component);
  }

  public static ActivityInputInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for activity_input_invite_code is of this type.
    return (ActivityInputInviteCodeBinding)bind(component, view, com.cyvirel.user.R.layout.activity_input_invite_code);
  }
}

/*
 * Types the account-switch dialog layout: it exposes the close icon and the two option rows, and
 * holds three bindable variables (event handler, view model, callback) that the concrete subclass
 * turns into view updates and click forwarding. Setters are abstract so the subclass can mark its
 * dirty flags and schedule a rebind; getters just return the stored fields. The inflate and bind
 * overloads funnel into inflateInternal or ViewDataBinding.bind with user_change_acconut_dialog.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserChangeAccountVM;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.cyvirel.user.view.UserChangeDialogInterface;

public abstract class UserChangeAcconutDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final LinearLayout linTwo;

  /**
   * The handler is read when a row is clicked rather than during binding, so replacing it affects
   * the next click without touching any view.
   */
  @Bindable
  protected UserChangeDialogInterface mEventHandler;

  /**
   * The only variable that is observed: the subclass registers it so that its property change
   * notifications mark views for a rebind.
   */
  @Bindable
  protected UserChangeAccountVM mViewModel;

  /**
   * Passed through unchanged to the event handler on each row click; it may be null.
   */
  @Bindable
  protected UserChangeAccountCallBack mCallback;

  protected UserChangeAcconutDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, LinearLayout linOne, LinearLayout linTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.linOne = linOne;
    this.linTwo = linTwo;
  }

  /**
   * The field must be set through these setters, not written directly, because the subclass's
   * setters are what flag the change and request a rebind.
   */
  public abstract void setEventHandler(@Nullable UserChangeDialogInterface eventHandler);

  @Nullable
  public UserChangeDialogInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable UserChangeAccountVM viewModel);

  @Nullable
  public UserChangeAccountVM getViewModel() {
    return mViewModel;
  }

  public abstract void setCallback(@Nullable UserChangeAccountCallBack callback);

  @Nullable
  public UserChangeAccountCallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public entry point for this dialog reaches this call or the bind cast, so a renamed
    // layout must be changed in all three places.
    return ViewDataBinding.<UserChangeAcconutDialogBinding>inflateInternal(inflater, R.layout.user_change_acconut_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserChangeAcconutDialogBinding>inflateInternal(inflater, R.layout.user_change_acconut_dialog, null, false, component);
  }

  public static UserChangeAcconutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangeAcconutDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserChangeAcconutDialogBinding)bind(component, view, R.layout.user_change_acconut_dialog);
  }
}

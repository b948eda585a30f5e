/*
 * Holds the sign-in view model for the user_layout_sign_in_list_v2 layout and offers static
 * factories that inflate that layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import com.cyvirel.user.model.viewmodel.SignInViewModel;

public abstract class UserLayoutSignInListV2Binding extends ViewDataBinding {
  /**
   * Returned by getSignInList. This class never assigns it, so it stays null until a subclass
   * stores a model here.
   */
  @Bindable
  protected SignInViewModel mSignInList;

  protected UserLayoutSignInListV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements this; the nullable annotation allows null to clear the model.
   */
  public abstract void setSignInList(@Nullable SignInViewModel signInList);

  @Nullable
  public SignInViewModel getSignInList() {
    return mSignInList;
  }

  @NonNull
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that needs a custom DataBindingComponent must call
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<UserLayoutSignInListV2Binding>inflateInternal(inflater, R.layout.user_layout_sign_in_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<UserLayoutSignInListV2Binding>inflateInternal(inflater, R.layout.user_layout_sign_in_list_v2, null, false, component);
  }

  public static UserLayoutSignInListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutSignInListV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (UserLayoutSignInListV2Binding)bind(component, view, R.layout.user_layout_sign_in_list_v2);
  }
}

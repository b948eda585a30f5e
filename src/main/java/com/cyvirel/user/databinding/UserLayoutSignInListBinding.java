/*
 * Abstract binding for the user_layout_sign_in_list layout, holding one bindable SignInViewModel
 * that the concrete subclass applies to the views. Callers get an instance from inflate, which
 * inflates the layout and binds it, or from bind, which attaches to a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component on to
 * the ones that take it.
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

/**
 * The seven-day sign-in strip of the sign-in page.
 */
public abstract class UserLayoutSignInListBinding extends ViewDataBinding {
  /**
   * Read back by getSignInList; written by the subclass's setSignInList implementation.
   */
  @Bindable
  protected SignInViewModel mSignInList;

  protected UserLayoutSignInListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSignInList(@Nullable SignInViewModel signInList);

  @Nullable
  public SignInViewModel getSignInList() {
    return mSignInList;
  }

  @NonNull
  public static UserLayoutSignInListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutSignInListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<UserLayoutSignInListBinding>inflateInternal(inflater, R.layout.user_layout_sign_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutSignInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutSignInListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<UserLayoutSignInListBinding>inflateInternal(inflater, R.layout.user_layout_sign_in_list, null, false, component);
  }

  public static UserLayoutSignInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutSignInListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on user_member_sign_in_list's layout id, so view must be the root
    // inflated from that layout.
    return (UserLayoutSignInListBinding)bind(component, view, R.layout.user_layout_sign_in_list);
  }
}

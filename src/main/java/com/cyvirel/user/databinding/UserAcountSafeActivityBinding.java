/*
 * Abstract binding type for the account-security layout. It holds the view-object and presenter
 * variables and the static entry points that inflate or bind R.layout.user_acount_safe_activity.
 * The overloads without a component pass DataBindingUtil's default one to the overloads that take
 * a component. The setters are left to the subclass, which flags the change and requests a rebind;
 * the getters here only return the stored fields.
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
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;
import com.cyvirel.user.presenter.AcountSafePresenter;

/**
 * View handles for the account-security screen plus its two bindable variables. Only the subclass reacts to changes, so the setters here are abstract.
 */
public abstract class UserAcountSafeActivityBinding extends ViewDataBinding {
  @Bindable
  protected AcountSafeViewObject mViewModel;

  @Bindable
  protected AcountSafePresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected UserAcountSafeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can observe the new object and mark it dirty.
   */
  public abstract void setViewModel(@Nullable AcountSafeViewObject viewModel);

  @Nullable
  public AcountSafeViewObject getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable AcountSafePresenter presenter);

  @Nullable
  public AcountSafePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<UserAcountSafeActivityBinding>inflateInternal(inflater, R.layout.user_acount_safe_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is created detached.
    return ViewDataBinding.<UserAcountSafeActivityBinding>inflateInternal(inflater, R.layout.user_acount_safe_activity, null, false, component);
  }

  public static UserAcountSafeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAcountSafeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view inflated from this same layout.
    return (UserAcountSafeActivityBinding)bind(component, view, R.layout.user_acount_safe_activity);
  }
}

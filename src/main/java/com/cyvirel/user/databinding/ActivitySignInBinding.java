/*
 * Gives typed access to the activity_sign_in layout. It exposes two LinearLayouts, a
 * MagicIndicator and a ViewPager as final public fields, plus a SignInViewModel and a
 * SignInPresenter as bindable variables. Every inflate and bind overload resolves to that single
 * layout id. The abstract setters leave storing and rebinding to a concrete subclass, and the
 * getters return the stored values, which are null until a setter runs.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setSignInViewModel. getSignInViewModel returns it unchanged.
   */
  @Bindable
  protected SignInViewModel mSignInViewModel;

  /**
   * The event-handler variable is a SignInPresenter. It has to be stored here by setEventHandler
   * for getEventHandler to see it.
   */
  @Bindable
  protected SignInPresenter mEventHandler;

  /**
   * The views arrive already resolved from the inflated hierarchy. Because the fields are final,
   * they cannot be replaced for the life of the binding.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llTitleBar, MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llTitleBar = llTitleBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

  @Nullable
  public SignInViewModel getSignInViewModel() {
    return mSignInViewModel;
  }

  public abstract void setEventHandler(@Nullable SignInPresenter eventHandler);

  @Nullable
  public SignInPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the
    // explicit-component one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, com.cyvirel.user.R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, com.cyvirel.user.R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for activity_sign_in being of this type.
    return (ActivitySignInBinding)bind(component, view, com.cyvirel.user.R.layout.activity_sign_in);
  }
}

/*
 * Declares the typed view holder for the user settings layout. Eight public final fields hold
 * views handed to the constructor. Three protected fields hold the settings view object, the user
 * view object and the presenter. Static inflate and bind methods create an instance from
 * R.layout.user_setting_activity. The setters are abstract, so storing a variable and refreshing
 * the views is left to a subclass, while each getter returns whatever the subclass last stored.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;

public abstract class UserSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutLayout;

  @NonNull
  public final TextView arrow;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final TextView clearCache;

  @NonNull
  public final RelativeLayout clearCacheLayout;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvRerfection;

  @Bindable
  protected SettingViewObject mViewModel;

  @Bindable
  protected UserViewObject mUserviewModel;

  @Bindable
  protected SettingPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * are stored as-is, so they must belong to the tree under _root.
   */
  protected UserSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutLayout, TextView arrow, TextView cacheSize, TextView clearCache,
      RelativeLayout clearCacheLayout, TextView loginOut, ProgressBar progress, TextView tvRerfection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLayout = aboutLayout;
    this.arrow = arrow;
    this.cacheSize = cacheSize;
    this.clearCache = clearCache;
    this.clearCacheLayout = clearCacheLayout;
    this.loginOut = loginOut;
    this.progress = progress;
    this.tvRerfection = tvRerfection;
  }

  /**
   * Abstract because the concrete binding must both store the value in mViewModel and schedule a
   * rebind, and getViewModel only reads that field.
   */
  public abstract void setViewModel(@Nullable SettingViewObject viewModel);

  @Nullable
  public SettingViewObject getViewModel() {
    return mViewModel;
  }

  public abstract void setUserviewModel(@Nullable UserViewObject userviewModel);

  @Nullable
  public UserViewObject getUserviewModel() {
    return mUserviewModel;
  }

  public abstract void setPresenter(@Nullable SettingPresenter presenter);

  @Nullable
  public SettingPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_setting_activity and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<UserSettingActivityBinding>inflateInternal(inflater, R.layout.user_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSettingActivityBinding>inflateInternal(inflater, R.layout.user_setting_activity, null, false, component);
  }

  public static UserSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.user_setting_activity, cast to
    // this type.
    return (UserSettingActivityBinding)bind(component, view, R.layout.user_setting_activity);
  }
}

/*
 * Abstract base for the user-info layout binding. It holds the head icon view, which has an id in
 * the layout, along with the view model and presenter fields that the subclass setters fill, and
 * plain getters for both. The static inflate and bind methods create or attach a binding for
 * R.layout.user_info_activity. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.UserInfoPresenter;

/**
 * View handles for the user-info screen plus its two bindable variables. Only the subclass reacts
 * to changes, so the setters here are abstract.
 */
public abstract class UserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIconCircleIv;

  @Bindable
  protected UserViewObject mViewModel;

  @Bindable
  protected UserInfoPresenter mPresenter;

  protected UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIconCircleIv) {
    // _localFieldCount sizes the table of observed objects that the subclass fills through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.headIconCircleIv = headIconCircleIv;
  }

  public abstract void setViewModel(@Nullable UserViewObject viewModel);

  @Nullable
  public UserViewObject getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable UserInfoPresenter presenter);

  @Nullable
  public UserInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout params from one.
    return ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, null, false, component);
  }

  public static UserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_info_activity layout for the returned binding to be of
    // this type.
    return (UserInfoActivityBinding)bind(component, view, R.layout.user_info_activity);
  }
}

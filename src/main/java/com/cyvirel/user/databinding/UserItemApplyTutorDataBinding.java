/*
 * Declares the typed binding for the user_item_apply_tutor_data layout, holding an
 * ApplyTutorDataVM view model and an ApplyTutorPresenter handler whose setters subclasses
 * implement. Its static inflate methods inflate that layout, and its bind methods attach to an
 * existing view of it. Both use the default binding component when none is given.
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
import com.cyvirel.user.model.viewmodel.ApplyTutorDataVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

public abstract class UserItemApplyTutorDataBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters assign it directly; getViewModel reads it back.
   */
  @Bindable
  protected ApplyTutorDataVM mViewModel;

  @Bindable
  protected ApplyTutorPresenter mEventHandler;

  protected UserItemApplyTutorDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyTutorDataVM viewModel);

  @Nullable
  public ApplyTutorDataVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ApplyTutorPresenter eventHandler);

  @Nullable
  public ApplyTutorPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding typed as this class.
    return ViewDataBinding.<UserItemApplyTutorDataBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_data, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and lacks
    // parent layout parameters.
    return ViewDataBinding.<UserItemApplyTutorDataBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_data, null, false, component);
  }

  public static UserItemApplyTutorDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemApplyTutorDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view is expected to be the root of a
    // user_item_apply_tutor_data layout.
    return (UserItemApplyTutorDataBinding)bind(component, view, R.layout.user_item_apply_tutor_data);
  }
}

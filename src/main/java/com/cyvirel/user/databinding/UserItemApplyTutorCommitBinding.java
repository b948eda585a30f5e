/*
 * Declares the typed binding for the user_item_apply_tutor_commit layout, holding an
 * ApplyTutorCommitVM view model and an ApplyTutorPresenter handler that subclasses store through
 * the abstract setters. The static inflate methods inflate that layout resource, and the bind
 * methods attach to a view that is already inflated. Both use the default binding component unless
 * one is passed in.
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
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

public abstract class UserItemApplyTutorCommitBinding extends ViewDataBinding {
  @Bindable
  protected ApplyTutorCommitVM mViewModel;

  @Bindable
  protected ApplyTutorPresenter mEventHandler;

  protected UserItemApplyTutorCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyTutorCommitVM viewModel);

  @Nullable
  public ApplyTutorCommitVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ApplyTutorPresenter eventHandler);

  @Nullable
  public ApplyTutorPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemApplyTutorCommitBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_commit, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and has
    // no parent layout parameters.
    return ViewDataBinding.<UserItemApplyTutorCommitBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_commit, null, false, component);
  }

  public static UserItemApplyTutorCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemApplyTutorCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this layout id, so the view is expected to be the
    // root of a user_item_apply_tutor_commit layout.
    return (UserItemApplyTutorCommitBinding)bind(component, view, R.layout.user_item_apply_tutor_commit);
  }
}

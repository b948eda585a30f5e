/*
 * Holds the view model that the apply-tutor state layout binds to. It offers the ways to get a
 * binding for R.layout.user_item_apply_tutor_state: inflating it fresh, with or without a parent,
 * or attaching to a view already inflated from it. The overloads without a component forward to
 * the deprecated ones using the default binding component.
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
import com.cyvirel.user.model.viewmodel.ApplyTutorStateVM;

/**
 * The state row of the tutor application: its picture and text.
 */
public abstract class UserItemApplyTutorStateBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. setViewModel is abstract, so the concrete class decides how a
   * new value reaches the views.
   */
  @Bindable
  protected ApplyTutorStateVM mViewModel;

  protected UserItemApplyTutorStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyTutorStateVM viewModel);

  @Nullable
  public ApplyTutorStateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemApplyTutorStateBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_state, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root wherever
    // it is needed.
    return ViewDataBinding.<UserItemApplyTutorStateBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_state, null, false, component);
  }

  public static UserItemApplyTutorStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemApplyTutorStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of the state layout; the layout id picks the binding
    // class that the cast expects.
    return (UserItemApplyTutorStateBinding)bind(component, view, R.layout.user_item_apply_tutor_state);
  }
}

/*
 * Holds the event handler and view model that the apply-tutor bottom layout binds to. It builds
 * that binding either by inflating R.layout.user_item_apply_tutor_bottom or by attaching to a view
 * already inflated from it. The setters are abstract, while the getters here only read the
 * protected fields.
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
import com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

/**
 * The explanation row at the foot of the tutor application: its text and the link to the full explanation.
 */
public abstract class UserItemApplyTutorBottomBinding extends ViewDataBinding {
  /**
   * Null until setEventHandler is called; the getter returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected ApplyTutorPresenter mEventHandler;

  @Bindable
  protected ApplyTutorBottomVM mViewModel;

  protected UserItemApplyTutorBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ApplyTutorPresenter eventHandler);

  @Nullable
  public ApplyTutorPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ApplyTutorBottomVM viewModel);

  @Nullable
  public ApplyTutorBottomVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemApplyTutorBottomBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<UserItemApplyTutorBottomBinding>inflateInternal(inflater, R.layout.user_item_apply_tutor_bottom, null, false, component);
  }

  public static UserItemApplyTutorBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemApplyTutorBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the user_item_apply_tutor_bottom layout, since
    // that layout id selects the binding class.
    return (UserItemApplyTutorBottomBinding)bind(component, view, R.layout.user_item_apply_tutor_bottom);
  }
}

/*
 * Declares the typed binding for the activity_accept_gift layout and holds the AcceptGiftVM that
 * its views display. Each static inflate and bind overload passes that one layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ActivityAcceptGiftBindingImpl supplies
 * setViewModel, which stores the model, observes it and requests a rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.AcceptGiftVM;

public abstract class ActivityAcceptGiftBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in ActivityAcceptGiftBindingImpl; getViewModel returns null until a
   * model has been set.
   */
  @Bindable
  protected AcceptGiftVM mViewModel;

  protected ActivityAcceptGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; ActivityAcceptGiftBindingImpl also switches observation to the new model and
   * marks every view for refresh.
   */
  public abstract void setViewModel(@Nullable AcceptGiftVM viewModel);

  @Nullable
  public AcceptGiftVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcceptGiftBinding>inflateInternal(inflater, R.layout.activity_accept_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAcceptGiftBinding>inflateInternal(inflater, R.layout.activity_accept_gift, null, false, component);
  }

  public static ActivityAcceptGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_accept_gift, so the returned binding is
    // of this type.
    return (ActivityAcceptGiftBinding)bind(component, view, R.layout.activity_accept_gift);
  }
}

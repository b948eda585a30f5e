/*
 * Declares the holder for the sign-protocol dialog layout. It carries two bindable values, a
 * SignProtocolDialog handler and a String view model, and exposes no view fields. Subclasses
 * implement the two setters, and the static inflate and bind overloads resolve to
 * R.layout.dialog_sign_protocol with either the given or the default binding component.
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
import com.cyvirel.zhaoxian.finance.view.widget.SignProtocolDialog;

/**
 * Binding for dialog_sign_protocol: the protocol text is the view model, confirm calls the dialog.
 */
public abstract class DialogSignProtocolBinding extends ViewDataBinding {
  @Bindable
  protected SignProtocolDialog mEventHandler;

  /**
   * A bare String rather than a model object; DialogSignProtocolBindingImpl copies it into a
   * TextView.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No views are passed up because this layout exposes none by id, so only the root and the field
   * count reach the superclass.
   */
  protected DialogSignProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable SignProtocolDialog eventHandler);

  @Nullable
  public SignProtocolDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * null is accepted and is stored as is.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params and the caller adds the
    // root itself.
    return ViewDataBinding.<DialogSignProtocolBinding>inflateInternal(inflater, R.layout.dialog_sign_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<DialogSignProtocolBinding>inflateInternal(inflater, R.layout.dialog_sign_protocol, null, false, component);
  }

  public static DialogSignProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_sign_protocol layout, or the returned binding is not of
    // this type.
    return (DialogSignProtocolBinding)bind(component, view, R.layout.dialog_sign_protocol);
  }
}

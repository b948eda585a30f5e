/*
 * Declares the dialog binding's two variables, the address view model and the dialog that handles
 * events, with abstract setters for the subclass to implement. It also offers static factories
 * that inflate the dialog layout or bind an already inflated view. Overloads without a component
 * pass the default component from DataBindingUtil.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog;
import com.cyvirel.staraward.mystar.model.MyStarAddressVm;

/**
 * Binding for the staraward_save_address_dialog layout: the receiver of an award, chosen from the address list and submitted.
 */
public abstract class StarawardSaveAddressDialogBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read it during binding and clicks; the getter returns it without
   * triggering a rebind.
   */
  @Bindable
  protected MyStarAddressVm mViewModel;

  @Bindable
  protected MyStarSaveAddressDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected StarawardSaveAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyStarAddressVm viewModel);

  @Nullable
  public MyStarAddressVm getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyStarSaveAddressDialog eventHandler);

  @Nullable
  public MyStarSaveAddressDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. attachToRoot only has an
    // effect when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardSaveAddressDialogBinding>inflateInternal(inflater, R.layout.staraward_save_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<StarawardSaveAddressDialogBinding>inflateInternal(inflater, R.layout.staraward_save_address_dialog, null, false, component);
  }

  public static StarawardSaveAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardSaveAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the save-address dialog layout id and casts the result to this type.
    return (StarawardSaveAddressDialogBinding)bind(component, view, R.layout.staraward_save_address_dialog);
  }
}

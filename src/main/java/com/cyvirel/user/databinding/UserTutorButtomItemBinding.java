/*
 * Declares the binding for the user_tutor_buttom_item layout, which exposes no view fields and
 * carries two bindable variables: a MyTutorButtomVM view model and an IMyAutorButtomInterface
 * event handler. The abstract setters are left to the concrete binding, which turns new values
 * into dirty flags and rebinds; the getters return the last stored values. Instances come from the
 * inflate overloads or from bind over an existing view, the overloads without a component
 * supplying DataBindingUtil.getDefaultComponent() before ViewDataBinding works with the fixed
 * layout id.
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
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public abstract class UserTutorButtomItemBinding extends ViewDataBinding {
  /**
   * Source of the text shown in the item; the concrete binding also watches it for property
   * changes.
   */
  @Bindable
  protected MyTutorButtomVM mViewModel;

  /**
   * Receives the click callback carrying the model's text; clicks do nothing while it is null.
   */
  @Bindable
  protected IMyAutorButtomInterface mEventHandler;

  /**
   * No views are passed up, since the layout's views are held privately by the concrete binding.
   */
  protected UserTutorButtomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the text for rereading and register the model so its changes trigger
   * rebinds.
   */
  public abstract void setViewModel(@Nullable MyTutorButtomVM viewModel);

  @Nullable
  public MyTutorButtomVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IMyAutorButtomInterface eventHandler);

  @Nullable
  public IMyAutorButtomInterface getEventHandler() {
    // Returns null until setEventHandler has been called.
    return mEventHandler;
  }

  @NonNull
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, and the type argument returns this binding class.
    return ViewDataBinding.<UserTutorButtomItemBinding>inflateInternal(inflater, R.layout.user_tutor_buttom_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserTutorButtomItemBinding>inflateInternal(inflater, R.layout.user_tutor_buttom_item, null, false, component);
  }

  public static UserTutorButtomItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserTutorButtomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view; the result is cast to this type.
    return (UserTutorButtomItemBinding)bind(component, view, R.layout.user_tutor_buttom_item);
  }
}

/*
 * Base type for dialog_dynamic_more, exposing its delete and cancel TextViews and holding a
 * MyDynamicPresenter as the event handler, whose setter a subclass provides. The constructor is
 * protected, so callers get an instance through inflate or bind. The overloads without a component
 * fill in DataBindingUtil's default component and call their deprecated counterparts, which pass
 * R.layout.dialog_dynamic_more to inflateInternal or bind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.presenter.MyDynamicPresenter;

/**
 * Binding for dialog_dynamic_more: the delete action goes to the presenter; cancel is found by id.
 */
public abstract class DialogDynamicMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until a subclass setter stores a presenter; getEventHandler returns it as is.
   */
  @Bindable
  protected MyDynamicPresenter mEventHandler;

  /**
   * Both views are taken from the already inflated hierarchy and stored in final fields.
   */
  protected DialogDynamicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvCancel = tvCancel;
  }

  public abstract void setEventHandler(@Nullable MyDynamicPresenter eventHandler);

  @Nullable
  public MyDynamicPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with a null root the caller
    // places the view itself.
    return ViewDataBinding.<DialogDynamicMoreBinding>inflateInternal(inflater, R.layout.dialog_dynamic_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is left unattached.
    return ViewDataBinding.<DialogDynamicMoreBinding>inflateInternal(inflater, R.layout.dialog_dynamic_more, null, false, component);
  }

  public static DialogDynamicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDynamicMoreBinding)bind(component, view, R.layout.dialog_dynamic_more);
  }
}

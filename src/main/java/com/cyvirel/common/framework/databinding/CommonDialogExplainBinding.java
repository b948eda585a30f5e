/*
 * Abstract data-binding class for the common_dialog_explain layout, holding a CommonExplainDialog
 * event handler and a JDRemindViewModel as bindable variables. Each static inflate or bind factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its overload. That
 * overload hands the layout id to ViewDataBinding and casts the result. Setters are abstract, so a
 * subclass decides which views rebind when a variable changes, and the getters return the
 * protected fields.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.framework.R;

public abstract class CommonDialogExplainBinding extends ViewDataBinding {
  @Bindable
  protected CommonExplainDialog mEventHandler;

  @Bindable
  protected JDRemindViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, passed straight to
   * ViewDataBinding.
   */
  protected CommonDialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(CommonExplainDialog EventHandler);

  public CommonExplainDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(JDRemindViewModel ViewModel);

  public JDRemindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return (CommonDialogExplainBinding)ViewDataBinding.<CommonDialogExplainBinding>inflateInternal(inflater, R.layout.common_dialog_explain, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the inflated view stays detached and gets no parent layout
    // params.
    return (CommonDialogExplainBinding)ViewDataBinding.<CommonDialogExplainBinding>inflateInternal(inflater, R.layout.common_dialog_explain, null, false, component);
  }

  @NonNull
  public static CommonDialogExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogExplainBinding bind(@NonNull View view, Object component) {
    // The layout id tells the library which binding to create for a view already inflated from
    // common_dialog_explain.
    return (CommonDialogExplainBinding)bind(component, view, R.layout.common_dialog_explain);
  }
}

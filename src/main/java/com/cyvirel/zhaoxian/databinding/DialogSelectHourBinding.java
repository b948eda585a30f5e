/*
 * Declares the typed view holder for the hour-selection dialog layout. It exposes the title, the
 * radio group and three radio buttons as final fields, and stores the SelectHourDialog handler
 * that a subclass wires to views. All of the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_hour, using either an
 * explicit component or DataBindingUtil's default one.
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

/**
 * Binding base for dialog_select_hour.
 */
public abstract class DialogSelectHourBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rb1;

  @NonNull
  public final android.widget.RadioButton rb12;

  @NonNull
  public final android.widget.RadioButton rb24;

  @NonNull
  public final android.widget.RadioGroup rgContainer;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog mEventHandler;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected DialogSelectHourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rb1, android.widget.RadioButton rb12, android.widget.RadioButton rb24, android.widget.RadioGroup rgContainer, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb12 = rb12;
    this.rb24 = rb24;
    this.rgContainer = rgContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog eventHandler);

  @Nullable
  public com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null, and then
    // no parent supplies layout params.
    return ViewDataBinding.<DialogSelectHourBinding>inflateInternal(inflater, R.layout.dialog_select_hour, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogSelectHourBinding>inflateInternal(inflater, R.layout.dialog_select_hour, null, false, component);
  }

  public static DialogSelectHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectHourBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_select_hour layout for the cast to this type to
    // hold.
    return (DialogSelectHourBinding)bind(component, view, R.layout.dialog_select_hour);
  }
}

/*
 * Declares the category dialog's radio views, its event-handler variable and the static ways to
 * inflate or bind the layout. The handler is kept in the @Bindable field mEventHandler, which
 * IndustrySelectCategoryDialogBindingImpl's setEventHandler writes. getEventHandler reads it back
 * and gives null until a handler has been set.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Binding for industry_select_category_dialog: the business category choice with confirm and cancel.
 */
public abstract class IndustrySelectCategoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rb1;

  @NonNull
  public final android.widget.RadioGroup rgContainer;

  @Bindable
  protected com.cyvirel.industry.dialog.IndustrySelectCategoryDialog mEventHandler;

  /**
   * rb1 and rgContainer come in name order, not in their slot order of 2 and 1 in the Impl.
   */
  protected IndustrySelectCategoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rb1, android.widget.RadioGroup rgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rgContainer = rgContainer;
  }

  /**
   * Abstract so the subclass both stores the handler and marks it dirty; a null handler is
   * accepted and leaves clicks unhandled.
   */
  public abstract void setEventHandler(@Nullable com.cyvirel.industry.dialog.IndustrySelectCategoryDialog eventHandler);

  @Nullable
  public com.cyvirel.industry.dialog.IndustrySelectCategoryDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustrySelectCategoryDialogBinding>inflateInternal(inflater, R.layout.industry_select_category_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndustrySelectCategoryDialogBinding>inflateInternal(inflater, R.layout.industry_select_category_dialog, null, false, component);
  }

  public static IndustrySelectCategoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustrySelectCategoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of industry_select_category_dialog.
    return (IndustrySelectCategoryDialogBinding)bind(component, view, R.layout.industry_select_category_dialog);
  }
}

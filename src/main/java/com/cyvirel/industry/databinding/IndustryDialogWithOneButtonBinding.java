/*
 * Parent binding type for the one-button dialog layout. It exposes the right and title TextViews
 * and holds the DialogViewModel, while a subclass implements setViewModel. Every static inflate
 * and bind overload resolves to inflateInternal or bind with industry_dialog_with_one_button. When
 * no component is given, they use DataBindingUtil's default component.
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
 * Binding for industry_dialog_with_one_button: title, content and one button.
 */
public abstract class IndustryDialogWithOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView right;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Assigned only outside this class, so getViewModel returns null until a subclass sets it.
   */
  @Bindable
  protected com.cyvirel.base.framework.dialog.DialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and it is passed straight
   * to ViewDataBinding.
   */
  protected IndustryDialogWithOneButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView right, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.framework.dialog.DialogViewModel viewModel);

  @Nullable
  public com.cyvirel.base.framework.dialog.DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryDialogWithOneButtonBinding>inflateInternal(inflater, R.layout.industry_dialog_with_one_button, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches to a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<IndustryDialogWithOneButtonBinding>inflateInternal(inflater, R.layout.industry_dialog_with_one_button, null, false, component);
  }

  public static IndustryDialogWithOneButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryDialogWithOneButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as this layout, so the view must be the root of
    // industry_dialog_with_one_button.
    return (IndustryDialogWithOneButtonBinding)bind(component, view, R.layout.industry_dialog_with_one_button);
  }
}

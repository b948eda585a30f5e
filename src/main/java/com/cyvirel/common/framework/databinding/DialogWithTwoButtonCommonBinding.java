/*
 * Holds the four TextViews of the dialog_with_two_button_common layout and the static entry points
 * that either inflate that layout or wrap a view already inflated from it. Each inflate or bind
 * overload without a component argument forwards to its deprecated twin, passing the process-wide
 * default DataBindingComponent. Those twins give the layout id to ViewDataBinding, which builds
 * the concrete binding and fills these fields.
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

import com.cyvirel.common.framework.R;

/**
 * Binding for the dialog_with_two_button_common layout: title, content and two buttons, filled by CommonCustomDialog.
 */
public abstract class DialogWithTwoButtonCommonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView left;

  @NonNull
  public final android.widget.TextView right;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Receives the four views the subclass has already looked up. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected DialogWithTwoButtonCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView left, android.widget.TextView right, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  @NonNull
  public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater rules apply here. With a non-null root and attachToRoot true, the inflated
    // tree is added to root. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithTwoButtonCommonBinding>inflateInternal(inflater, R.layout.dialog_with_two_button_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root has no container layout params until the caller
    // adds it to one.
    return ViewDataBinding.<DialogWithTwoButtonCommonBinding>inflateInternal(inflater, R.layout.dialog_with_two_button_common, null, false, component);
  }

  public static DialogWithTwoButtonCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithTwoButtonCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (DialogWithTwoButtonCommonBinding)bind(component, view, R.layout.dialog_with_two_button_common);
  }
}

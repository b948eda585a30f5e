/*
 * Wraps head_dialog_selector with final references to its cancel, select-picture and take-photo
 * text views, and declares no bindable variables. The static inflate overloads use
 * ViewDataBinding.inflateInternal, and the bind overloads use ViewDataBinding.bind, both with this
 * layout id and the default component when none is passed. A concrete subclass builds the instance
 * and passes the three views to the constructor.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class HeadDialogSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectPic;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Stores the three views after the base class takes the component, root view and local field
   * count. All three share the TextView type, so argument order alone decides which view each
   * field gets.
   */
  protected HeadDialogSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSelectPic, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectPic = tvSelectPic;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<HeadDialogSelectorBinding>inflateInternal(inflater, R.layout.head_dialog_selector, root, attachToRoot, component);
  }

  @NonNull
  public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned view.
    return ViewDataBinding.<HeadDialogSelectorBinding>inflateInternal(inflater, R.layout.head_dialog_selector, null, false, component);
  }

  public static HeadDialogSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadDialogSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the top of a head_dialog_selector tree.
    return (HeadDialogSelectorBinding)bind(component, view, R.layout.head_dialog_selector);
  }
}

/*
 * Declares the four views and the view-model slot of a dialog layout, together with static
 * factories that inflate or bind that layout. Subclasses implement setViewModel and do the view
 * updates, and every factory passes this layout's resource id to inflateInternal or bind.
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
 * Binding for industry_door_phont_dialog: the shop-front photo tips with a close icon and one button.
 */
public abstract class IndustryDoorPhontDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView right;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.cyvirel.base.framework.dialog.DialogViewModel mViewModel;

  /**
   * The subclass locates and casts the views before passing them in. _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected IndustryDoorPhontDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView right, android.widget.TextView text, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.right = right;
    this.text = text;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.framework.dialog.DialogViewModel viewModel);

  @Nullable
  public com.cyvirel.base.framework.dialog.DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryDoorPhontDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overload below accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDoorPhontDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps the LayoutInflater meaning: when it is true, the inflated view is added
    // to root.
    return ViewDataBinding.<IndustryDoorPhontDialogBinding>inflateInternal(inflater, R.layout.industry_door_phont_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryDoorPhontDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryDoorPhontDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view whose root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<IndustryDoorPhontDialogBinding>inflateInternal(inflater, R.layout.industry_door_phont_dialog, null, false, component);
  }

  public static IndustryDoorPhontDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryDoorPhontDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout and casts the result to this type.
    return (IndustryDoorPhontDialogBinding)bind(component, view, R.layout.industry_door_phont_dialog);
  }
}

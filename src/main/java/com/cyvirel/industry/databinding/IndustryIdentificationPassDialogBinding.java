/*
 * Exposes the left and right text views of the identification pass dialog layout. It also offers
 * static entry points that inflate or bind that layout through ViewDataBinding with
 * R.layout.industry_identification_pass_dialog. It declares no bindable variable, so callers only
 * get view references and set text or listeners on them directly. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

public abstract class IndustryIdentificationPassDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  /**
   * left and right come from the implementation class, which finds them in the inflated layout.
   */
  protected IndustryIdentificationPassDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView left, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
  }

  @NonNull
  public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the Object-component overload with the default component, which is null unless
    // one was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<IndustryIdentificationPassDialogBinding>inflateInternal(inflater, R.layout.industry_identification_pass_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IndustryIdentificationPassDialogBinding>inflateInternal(inflater, R.layout.industry_identification_pass_dialog, null, false, component);
  }

  public static IndustryIdentificationPassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryIdentificationPassDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build over the view. The view
    // should therefore come from industry_identification_pass_dialog.
    return (IndustryIdentificationPassDialogBinding)bind(component, view, R.layout.industry_identification_pass_dialog);
  }
}

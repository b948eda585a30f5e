/*
 * Exposes the six views of the identification dialog layout as public fields and holds the dialog
 * view model whose strings the concrete subclass copies into the text views. Callers get an
 * instance through the static inflate or bind methods. Each of them reaches ViewDataBinding with
 * R.layout.industry_identification_dialog, and the overloads without a component pass
 * DataBindingUtil's default component. After that, the caller supplies data through setViewModel,
 * which the subclass implements.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryDialogViewModel;

public abstract class IndustryIdentificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentSmall;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  @Bindable
  protected IndustryDialogViewModel mViewModel;

  /**
   * The view references come from the subclass, which pulls them out of the mapped view array.
   * _localFieldCount is the number of observable fields watched, and the implementation passes 0.
   */
  protected IndustryIdentificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView content, TextView contentSmall,
      TextView left, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.contentSmall = contentSmall;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  /**
   * Stores the model and schedules a rebind that copies its five strings into the text views.
   * Passing null leaves those text views empty on the next rebind.
   */
  public abstract void setViewModel(@Nullable IndustryDialogViewModel viewModel);

  @Nullable public IndustryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IndustryIdentificationDialogBinding>inflateInternal(inflater, R.layout.industry_identification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached anywhere and
    // the caller must add it.
    return ViewDataBinding.<IndustryIdentificationDialogBinding>inflateInternal(inflater, R.layout.industry_identification_dialog, null, false, component);
  }

  public static IndustryIdentificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryIdentificationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build over the existing view,
    // which is why the cast holds.
    return (IndustryIdentificationDialogBinding)bind(component, view, R.layout.industry_identification_dialog);
  }
}

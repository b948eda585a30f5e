/*
 * Holds the title, content, left and right TextViews of the dialog_with_two_button_no_title
 * layout, along with the DialogViewModel they display. Static factories either inflate that
 * layout, under a parent or detached, or wrap a view already inflated from it. Each short form
 * forwards DataBindingUtil's default component to its deprecated twin. A concrete subclass
 * supplies setViewModel and the code that fills the views.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.common.framework.R;

/**
 * Binding for the dialog_with_two_button_no_title layout: title, content and the left and right
 * buttons, texts from a DialogViewModel; the right text takes the model's colour when one is set.
 */
public abstract class DialogWithTwoButtonNoTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected DialogViewModel mViewModel;

  /**
   * The four views arrive already found in the inflated layout, in the order content, left, right,
   * title.
   */
  protected DialogWithTwoButtonNoTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView left, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  /**
   * Takes the model whose texts the four views show; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  /**
   * Null until a model is set.
   */
  @Nullable
  public DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithTwoButtonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithTwoButtonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithTwoButtonNoTitleBinding>inflateInternal(inflater, R.layout.dialog_with_two_button_no_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithTwoButtonNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithTwoButtonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithTwoButtonNoTitleBinding>inflateInternal(inflater, R.layout.dialog_with_two_button_no_title, null, false, component);
  }

  public static DialogWithTwoButtonNoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithTwoButtonNoTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_with_two_button_no_title layout, because that id
    // chooses the binding class.
    return (DialogWithTwoButtonNoTitleBinding)bind(component, view, R.layout.dialog_with_two_button_no_title);
  }
}

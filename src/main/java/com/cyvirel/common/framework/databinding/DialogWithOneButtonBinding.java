/*
 * Holds the three TextViews of the one-button dialog layout and the DialogViewModel they show.
 * Static factories either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component on to its
 * deprecated twin, which does the work. The concrete subclass implements setViewModel and turns
 * the model into text.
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
 * Binding for the dialog_with_one_button layout: title, content and one button, texts from a
 * DialogViewModel; the button takes the model's colour when one is set.
 */
public abstract class DialogWithOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Written only through setViewModel in the subclass, and read back by getViewModel and by each
   * binding pass.
   */
  @Bindable
  protected DialogViewModel mViewModel;

  /**
   * The subclass finds the views in the inflated layout and passes them in here; localFieldCount
   * is the number of observed fields it tracks.
   */
  protected DialogWithOneButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.right = right;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model sets all three texts to
   * null on the next pass.
   */
  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  /**
   * Returns the last model handed to setViewModel, or null before the first one is set or after a
   * null one.
   */
  @Nullable
  public DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot false the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithOneButtonBinding>inflateInternal(inflater, R.layout.dialog_with_one_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from one and is left detached.
    return ViewDataBinding.<DialogWithOneButtonBinding>inflateInternal(inflater, R.layout.dialog_with_one_button, null, false, component);
  }

  public static DialogWithOneButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithOneButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_with_one_button layout, because the layout id tells
    // the binding lookup which class to build.
    return (DialogWithOneButtonBinding)bind(component, view, R.layout.dialog_with_one_button);
  }
}

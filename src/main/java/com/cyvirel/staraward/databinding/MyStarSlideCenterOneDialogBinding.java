/*
 * Declares typed access to the three id-bearing views of my_star_slide_center_one_dialog, namely
 * two TextViews named right and title and a WebView, plus one bindable DialogViewModel. The setter
 * is abstract so the concrete binding controls dirty marking and rebind scheduling. getViewModel
 * returns whatever was last stored in mViewModel. Inflate and bind overloads without a component
 * supply DataBindingUtil's default one and otherwise behave the same.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.staraward.R;

public abstract class MyStarSlideCenterOneDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  @Bindable
  protected DialogViewModel mViewModel;

  protected MyStarSlideCenterOneDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView right, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
    this.title = title;
    this.webView = webView;
  }

  /**
   * Implementations must store the value in mViewModel so getViewModel reflects it.
   */
  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  @Nullable
  public DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyStarSlideCenterOneDialogBinding>inflateInternal(inflater, R.layout.my_star_slide_center_one_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarSlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must place the root view itself.
    return ViewDataBinding.<MyStarSlideCenterOneDialogBinding>inflateInternal(inflater, R.layout.my_star_slide_center_one_dialog, null, false, component);
  }

  public static MyStarSlideCenterOneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyStarSlideCenterOneDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from my_star_slide_center_one_dialog, because the
    // lookup uses that layout id.
    return (MyStarSlideCenterOneDialogBinding)bind(component, view, R.layout.my_star_slide_center_one_dialog);
  }
}

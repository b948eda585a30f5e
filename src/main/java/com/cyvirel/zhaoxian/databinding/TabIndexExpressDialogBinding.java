/*
 * Declares the binding base for the tab_index_express_dialog layout: one ImageView and one
 * bindable YdAdSchema variable. The view is assigned once in the constructor, and getViewModel
 * only returns mViewModel, which stays null until the abstract setter is implemented to assign it.
 * The inflate and bind factories follow the same pattern as TabIndexBinding, passing the default
 * component to deprecated overloads that use R.layout.tab_index_express_dialog.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

public abstract class TabIndexExpressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @Bindable
  protected YdAdSchema mViewModel;

  protected TabIndexExpressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    // _localFieldCount comes from the subclass and tells the parent how many observable slots to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable YdAdSchema viewModel);

  @Nullable
  public YdAdSchema getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabIndexExpressDialogBinding>inflateInternal(inflater, R.layout.tab_index_express_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<TabIndexExpressDialogBinding>inflateInternal(inflater, R.layout.tab_index_express_dialog, null, false, component);
  }

  @NonNull
  public static TabIndexExpressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabIndexExpressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.tab_index_express_dialog.
    return (TabIndexExpressDialogBinding)bind(component, view, R.layout.tab_index_express_dialog);
  }
}

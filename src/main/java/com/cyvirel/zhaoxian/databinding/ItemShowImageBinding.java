/*
 * Describes the item_show_image binding, which carries one @Bindable String named viewModel.
 * Callers set it through the abstract setViewModel and read it back with getViewModel. Inflation
 * uses ViewDataBinding.inflateInternal with this layout's id, and bind wraps an existing view. The
 * overloads without a component hand DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed variants.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ItemShowImageBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read back by getViewModel. It stays null until
   * a value is set.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No views are exposed as fields, so only the shared binding state is passed to the parent.
   */
  protected ItemShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the view refreshes on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Root supplies layout params. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowImageBinding>inflateInternal(inflater, R.layout.item_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowImageBinding>inflateInternal(inflater, R.layout.item_show_image, null, false, component);
  }

  /**
   * The view must have been inflated from item_show_image, because the binding returned for it is
   * cast to this type.
   */
  public static ItemShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowImageBinding)bind(component, view, R.layout.item_show_image);
  }
}

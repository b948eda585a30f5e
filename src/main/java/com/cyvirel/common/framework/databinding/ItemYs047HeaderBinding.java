/*
 * Holds a YS047ViewModel for the item_ys047_header layout, which exposes no views as fields and
 * has no event handler variable. Callers get an instance from inflate, which builds the tree, or
 * from bind, which maps an existing view. Both pass this layout id to ViewDataBinding.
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
 * Binding for the item_ys047_header layout.
 */
public abstract class ItemYs047HeaderBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS047ViewModel mViewModel;

  /**
   * Takes no view arguments, because this binding declares no view fields.
   */
  protected ItemYs047HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding can mark the change and refresh the header.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS047ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS047ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs047HeaderBinding>inflateInternal(inflater, R.layout.item_ys047_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs047HeaderBinding>inflateInternal(inflater, R.layout.item_ys047_header, null, false, component);
  }

  /**
   * Wraps an existing item_ys047_header view using the default component.
   */
  public static ItemYs047HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs047HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs047HeaderBinding)bind(component, view, R.layout.item_ys047_header);
  }
}

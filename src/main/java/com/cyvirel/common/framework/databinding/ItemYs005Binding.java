/*
 * Gives typed access to the two text views of item_ys005 and to the view model and event handler
 * it binds; a subclass implements both setters. The inflate overloads without a component pass the
 * default binding component to the deprecated overloads, which inflate the layout through
 * ViewDataBinding. The bind overloads do the same for a view already inflated. Each getter returns
 * what was last stored, null before that.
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
 * Binding for the item_ys005 layout.
 */
public abstract class ItemYs005Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS005EventHandler mEventHandler;

  /**
   * The subclass finds these views in the inflated layout and passes them in; they are final from
   * here on.
   */
  protected ItemYs005Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS005EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS005EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemYs005Binding>inflateInternal(inflater, R.layout.item_ys005, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view takes no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<ItemYs005Binding>inflateInternal(inflater, R.layout.item_ys005, null, false, component);
  }

  public static ItemYs005Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs005Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ys005.
    return (ItemYs005Binding)bind(component, view, R.layout.item_ys005);
  }
}

/*
 * Declares the typed binding for the item_ys036 layout. It exposes an icon ImageView and a title
 * TextView, plus two bindable variables: a YS036ViewModel.ItemViewModel and a YS036EventHandler.
 * Every static inflate and bind overload resolves to ViewDataBinding with R.layout.item_ys036, and
 * the result is cast to this type. The setters are abstract so a subclass can store each value,
 * mark its views dirty and request a rebind, while the getters only return what was stored.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.vlayout.adapter.YS036EventHandler;
import com.cyvirel.base.vlayout.adapter.YS036ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs036Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nested model type; write it through setViewModel so the subclass's change tracking sees
   * it.
   */
  @Bindable
  protected YS036ViewModel.ItemViewModel mViewModel;

  /**
   * Write this through setEventHandler; the getter returns null until a handler is set.
   */
  @Bindable
  protected YS036EventHandler mEventHandler;

  /**
   * The views arrive already found in the inflated layout, and the subclass decides which array
   * slot feeds each one.
   */
  protected ItemYs036Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable YS036ViewModel.ItemViewModel viewModel);

  @Nullable
  public YS036ViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS036EventHandler eventHandler);

  @Nullable
  public YS036EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root as part of inflation.
    return ViewDataBinding.<ItemYs036Binding>inflateInternal(inflater, R.layout.item_ys036, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemYs036Binding>inflateInternal(inflater, R.layout.item_ys036, null, false, component);
  }

  @NonNull
  public static ItemYs036Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs036Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_ys036 layout.
    return (ItemYs036Binding)bind(component, view, R.layout.item_ys036);
  }
}

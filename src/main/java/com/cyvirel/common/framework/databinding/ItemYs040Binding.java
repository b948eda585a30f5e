/*
 * Gives callers a typed handle on the item_ys040 layout: the RecyclerView field, a bindable
 * YS040ViewModel and a bindable YS040EventHandler, plus static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_ys040, and both bind overloads end in
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass that fills these
 * fields. The setters are abstract so that subclass can mark its dirty state and schedule the view
 * update.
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
 * Binding for the item_ys040 layout: the icon module, its title over its icon grid.
 */
public abstract class ItemYs040Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout, and exposed so
   * callers can configure the list directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Read by the subclass while binding; write it through setViewModel so a rebind gets scheduled.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS040ViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS040EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ItemYs040BindingImpl
   * passes 0.
   */
  protected ItemYs040Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS040ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS040ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS040EventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS040EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the app-wide default binding component; pass attachToRoot as false when a container such
   * as a RecyclerView adapter adds the view itself.
   */
  @NonNull
  public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs040Binding>inflateInternal(inflater, R.layout.item_ys040, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs040Binding>inflateInternal(inflater, R.layout.item_ys040, null, false, component);
  }

  /**
   * The view must be the root of an item_ys040 layout.
   */
  public static ItemYs040Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs040Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs040Binding)bind(component, view, R.layout.item_ys040);
  }
}

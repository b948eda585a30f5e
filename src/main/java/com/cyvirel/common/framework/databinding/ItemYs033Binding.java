/*
 * Abstract binding base for the item_ys033 layout. It holds the two views that have ids, a SeekBar
 * and a RecyclerView, as public final fields, along with two bindable variables that the concrete
 * subclass sets. Every static inflate and bind overload ends in a base-class call with
 * R.layout.item_ys033. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_ys033 layout: the brand module, its title over its sliding pictures and their scroll mark.
 */
public abstract class ItemYs033Binding extends ViewDataBinding {
  /**
   * Taken from bindings slots 2 and 3 by the subclass; binding writes nothing to either view, so
   * callers set them up directly.
   */
  @NonNull
  public final android.widget.SeekBar sbIndicator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vpBrand;

  /**
   * Both variables are null until their setters run; the getters return whatever was last stored.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS033ViewModel mViewModel;

  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler mEventHandler;

  /**
   * Views arrive already cast by the subclass; this constructor only stores them.
   */
  protected ItemYs033Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.SeekBar sbIndicator, androidx.recyclerview.widget.RecyclerView vpBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbIndicator = sbIndicator;
    this.vpBrand = vpBrand;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS033ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS033ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler eventHandler);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when root is null no parent
   * layout params are applied.
   */
  @NonNull
  public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs033Binding>inflateInternal(inflater, R.layout.item_ys033, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs033Binding>inflateInternal(inflater, R.layout.item_ys033, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast expects a view from R.layout.item_ys033.
   */
  public static ItemYs033Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs033Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs033Binding)bind(component, view, R.layout.item_ys033);
  }
}

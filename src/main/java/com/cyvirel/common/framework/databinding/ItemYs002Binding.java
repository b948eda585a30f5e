/*
 * Declares the typed binding for the item_ys002 layout. It holds the Banner view found in that
 * layout and two bindable variables, a YS002ViewModel and a BaseClickListener. Callers get an
 * instance from one of the inflate overloads, which build the layout and its binding together, or
 * from bind for a view already inflated from item_ys002. They then pass data in through
 * setViewModel and setEventHandler, which are abstract here; a subclass records the change and
 * schedules a rebind.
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
 * Binding for the item_ys002 layout.
 */
public abstract class ItemYs002Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the binding located, and never reassigned;
   * being public and final, outside code can reach the banner but not replace it.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  /**
   * Holds the last value given to setViewModel, null until the first call; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS002ViewModel mViewModel;

  /**
   * Holds the last value given to setEventHandler, null until the first call.
   */
  @Bindable
  protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;

  /**
   * Subclasses pass the Banner they mapped from the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemYs002Binding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS002ViewModel viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS002ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);

  @Nullable
  public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; the root supplies layout params and only receives the new
   * view when attachToRoot is true.
   */
  @NonNull
  public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the parentless variant below, both passing the
   * item_ys002 layout to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs002Binding>inflateInternal(inflater, R.layout.item_ys002, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs002Binding>inflateInternal(inflater, R.layout.item_ys002, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ys002, using the default binding component.
   */
  public static ItemYs002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against the item_ys002 layout and casts the result to this type.
   */
  @Deprecated
  public static ItemYs002Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs002Binding)bind(component, view, R.layout.item_ys002);
  }
}

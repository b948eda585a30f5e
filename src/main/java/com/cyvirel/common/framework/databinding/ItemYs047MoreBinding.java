/*
 * Abstract base for the item_ys047_more layout binding. It holds the bound YS047ViewModel and
 * YS047EventHandler and leaves their setters to the subclass. Each inflate overload inflates
 * R.layout.item_ys047_more through ViewDataBinding.inflateInternal, and each bind overload
 * attaches to a view already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated forms that take one.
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

import com.cyvirel.base.vlayout.adapter.YS047EventHandler;
import com.cyvirel.base.vlayout.adapter.YS047ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs047MoreBinding extends ViewDataBinding {
  /**
   * The subclass setter fills this field; getViewModel returns it, and the subclass's click
   * handler reads it when a tap arrives.
   */
  @Bindable
  protected YS047ViewModel mViewModel;

  @Bindable
  protected YS047EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; this class only
   * passes it on.
   */
  protected ItemYs047MoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can register the model for change events and schedule a
   * rebind as well as storing it.
   */
  public abstract void setViewModel(@Nullable YS047ViewModel viewModel);

  @Nullable
  public YS047ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS047EventHandler eventHandler);

  @Nullable
  public YS047EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemYs047MoreBinding>inflateInternal(inflater, R.layout.item_ys047_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stands alone and is not attached to any
    // parent.
    return ViewDataBinding.<ItemYs047MoreBinding>inflateInternal(inflater, R.layout.item_ys047_more, null, false, component);
  }

  public static ItemYs047MoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs047MoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id item_ys047_more and casts it to this type.
    return (ItemYs047MoreBinding)bind(component, view, R.layout.item_ys047_more);
  }
}

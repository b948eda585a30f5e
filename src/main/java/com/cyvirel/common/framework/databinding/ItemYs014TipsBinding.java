/*
 * Declares the typed binding for the item_ys014_tips layout. It holds the bindable view model and
 * event handler, and leaves their setters to a concrete subclass. The static inflate and bind
 * overloads fill in the default binding component when none is given, delegate to ViewDataBinding,
 * and cast the returned binding to this type.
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

import com.cyvirel.base.vlayout.adapter.YS014EventHandler;
import com.cyvirel.base.vlayout.adapter.YS014ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs014TipsBinding extends ViewDataBinding {
  @Bindable
  protected YS014ViewModel mViewModel;

  @Bindable
  protected YS014EventHandler mEventHandler;

  /**
   * The local field count comes from the subclass and sets how many observable slots the base
   * class allocates.
   */
  protected ItemYs014TipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(YS014ViewModel viewModel);

  public YS014ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(YS014EventHandler eventHandler);

  public YS014EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params for the inflated view; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_ys014_tips ties this overload to one layout, so the cast holds only for the
    // binding generated for it.
    return (ItemYs014TipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ys014_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return (ItemYs014TipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ys014_tips, null, false, component);
  }

  public static ItemYs014TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**@deprecated*/
  @Deprecated
  public static ItemYs014TipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs014TipsBinding)bind(component, view, R.layout.item_ys014_tips);
  }
}

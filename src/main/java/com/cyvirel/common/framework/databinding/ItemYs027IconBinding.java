/*
 * Abstract binding for the item_ys027_icon layout. It holds an event handler and an icon view
 * model as bindable fields and leaves their setters to a subclass. It exposes no views, so the
 * constructor takes only the observable field count. The static inflate and bind overloads all
 * resolve to the library calls with this layout id, using the default binding component when none
 * is given.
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

import com.cyvirel.base.vlayout.adapter.YS027EventHandler;
import com.cyvirel.base.vlayout.adapter.YS027ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs027IconBinding extends ViewDataBinding {
  /**
   * Read by the subclass when an item is clicked; it stays null until setEventHandler is called.
   */
  @Bindable
  protected YS027EventHandler mEventHandler;

  @Bindable
  protected YS027ViewModel.IconViewModel mViewModel;

  protected ItemYs027IconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, watches it for changes and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable YS027ViewModel.IconViewModel viewModel);

  @Nullable
  public YS027ViewModel.IconViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS027EventHandler eventHandler);

  @Nullable
  public YS027EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes attachToParent through and adds the default binding component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ys027_icon and returns it typed as this binding.
    return ViewDataBinding.<ItemYs027IconBinding>inflateInternal(inflater, R.layout.item_ys027_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<ItemYs027IconBinding>inflateInternal(inflater, R.layout.item_ys027_icon, null, false, component);
  }

  public static ItemYs027IconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemYs027IconBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view already inflated from item_ys027_icon.
    return (ItemYs027IconBinding)bind(component, view, R.layout.item_ys027_icon);
  }
}

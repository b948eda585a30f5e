/*
 * Declares the single TextView and two bindable variables for the tab_flipper_item layout: a
 * TabZeroTopAdapter used as the event handler and a TabZeroBroadcastVM view model. The abstract
 * setters leave storage and rebinding to a concrete binding, and the getters return the protected
 * fields. The static inflate and bind overloads load or attach the layout with either an explicit
 * or the default binding component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroBroadcastVM;

public abstract class TabFlipperItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlipper;

  /**
   * Stays null until setEventHandler is called on the concrete binding, and getEventHandler
   * returns it as stored.
   */
  @Bindable
  protected TabZeroTopAdapter mEventHandler;

  @Bindable
  protected TabZeroBroadcastVM mViewModel;

  /**
   * The count is the number of observer slots the base class reserves for the concrete binding.
   */
  protected TabFlipperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlipper = tvFlipper;
  }

  public abstract void setEventHandler(@Nullable TabZeroTopAdapter eventHandler);

  @Nullable
  public TabZeroTopAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TabZeroBroadcastVM viewModel);

  @Nullable
  public TabZeroBroadcastVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tab_flipper_item and returns its binding, cast to this type.
    return ViewDataBinding.<TabFlipperItemBinding>inflateInternal(inflater, R.layout.tab_flipper_item, root, attachToRoot, component);
  }

  @NonNull
  public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached and its root layout
    // parameters are not resolved.
    return ViewDataBinding.<TabFlipperItemBinding>inflateInternal(inflater, R.layout.tab_flipper_item, null, false, component);
  }

  public static TabFlipperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabFlipperItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from tab_flipper_item; the cast assumes that layout.
    return (TabFlipperItemBinding)bind(component, view, R.layout.tab_flipper_item);
  }
}

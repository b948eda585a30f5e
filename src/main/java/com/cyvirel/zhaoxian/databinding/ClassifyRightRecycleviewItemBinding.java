/*
 * Declares the binding for the classify_right_recycleview_item layout. It holds a
 * ClassifyRightRecycleViewItemVM and a ClassifyRightItemOnClick handler and leaves their setters
 * to a subclass that schedules the rebinds. It exposes no view fields; the subclass keeps its
 * views private. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.classify_right_recycleview_item, using the default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.EventHandler;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM;

public abstract class ClassifyRightRecycleviewItemBinding extends ViewDataBinding {
  @Bindable
  protected ClassifyRightRecycleViewItemVM mViewModel;

  /**
   * Has the same ClassifyRightItemOnClick type as ClassifyRightItemBinding's handler, so one
   * handler object can be set on both bindings.
   */
  @Bindable
  protected EventHandler.ClassifyRightItemOnClick mEventHandler;

  /**
   * Only the local field count is passed up, because there are no public views to store.
   */
  protected ClassifyRightRecycleviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassifyRightRecycleViewItemVM viewModel);

  @Nullable
  public ClassifyRightRecycleViewItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick eventHandler);

  @Nullable
  public EventHandler.ClassifyRightItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClassifyRightRecycleviewItemBinding)ViewDataBinding.<ClassifyRightRecycleviewItemBinding>inflateInternal(inflater, R.layout.classify_right_recycleview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attach, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClassifyRightRecycleviewItemBinding)ViewDataBinding.<ClassifyRightRecycleviewItemBinding>inflateInternal(inflater, R.layout.classify_right_recycleview_item, null, false, component);
  }

  public static ClassifyRightRecycleviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyRightRecycleviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from classify_right_recycleview_item instead of inflating a
    // new one.
    return (ClassifyRightRecycleviewItemBinding)bind(component, view, R.layout.classify_right_recycleview_item);
  }
}

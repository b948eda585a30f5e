/*
 * Declares the binding for the classify_right_item layout. It exposes the grid RecyclerView and
 * the hot-classify TextView, holds the view model and click handler, and leaves the setters to a
 * subclass that schedules the rebinds. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with R.layout.classify_right_item, using DataBindingUtil's default
 * component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.EventHandler;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM;

public abstract class ClassifyRightItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classifyGridView;

  @NonNull
  public final TextView tvHotClassify;

  @Bindable
  protected ClassifyRightItemVM mViewModel;

  @Bindable
  protected EventHandler.ClassifyRightItemOnClick mEventHandler;

  /**
   * The views arrive already looked up, so both public fields are final and non-null from
   * construction on.
   */
  protected ClassifyRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classifyGridView, TextView tvHotClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyGridView = classifyGridView;
    this.tvHotClassify = tvHotClassify;
  }

  public abstract void setViewModel(@Nullable ClassifyRightItemVM viewModel);

  @Nullable
  public ClassifyRightItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick eventHandler);

  @Nullable
  public EventHandler.ClassifyRightItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and passes root and attachToRoot straight through
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClassifyRightItemBinding)ViewDataBinding.<ClassifyRightItemBinding>inflateInternal(inflater, R.layout.classify_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach here, so the caller must add the returned root view to a hierarchy
    // itself.
    return (ClassifyRightItemBinding)ViewDataBinding.<ClassifyRightItemBinding>inflateInternal(inflater, R.layout.classify_right_item, null, false, component);
  }

  public static ClassifyRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from classify_right_item instead of inflating a new one.
    return (ClassifyRightItemBinding)bind(component, view, R.layout.classify_right_item);
  }
}

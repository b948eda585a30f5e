/*
 * Declares the binding for the classify_item layout, which exposes no views as fields and carries
 * two bindable variables: a ClassifyViewModelV2 and a classify click handler. Subclasses implement
 * the two setters, and the getters return what is stored. The static inflate and bind overloads
 * default the component and pass R.layout.classify_item to ViewDataBinding.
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
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;

public abstract class ClassifyItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and null until a view model is set.
   */
  @Bindable
  protected ClassifyViewModelV2 mViewModel;

  /**
   * Returned by getEventHandler and null until a handler is set.
   */
  @Bindable
  protected EventHandler.ClassifyClickEventHandler mEventHandler;

  /**
   * Takes no view arguments because the layout exposes no views as fields.
   */
  protected ClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassifyViewModelV2 viewModel);

  @Nullable
  public ClassifyViewModelV2 getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable EventHandler.ClassifyClickEventHandler eventHandler);

  @Nullable
  public EventHandler.ClassifyClickEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifyItemBinding>inflateInternal(inflater, R.layout.classify_item, null, false, component);
  }

  @NonNull
  public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent with attachToParent false still lets LayoutInflater build the root's layout
    // parameters from parent without adding the root to it.
    return ViewDataBinding.<ClassifyItemBinding>inflateInternal(inflater, R.layout.classify_item, parent, attachToParent, component);
  }

  public static ClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this view and layout id to ClassifyItemBinding.
    return (ClassifyItemBinding)bind(component, view, R.layout.classify_item);
  }
}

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
 * Binding for the item_ys040 layout.
 */
public abstract class ItemYs040Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @Bindable
  protected java.lang.Object mViewModel;

  @Bindable
  protected java.lang.Object mEventHandler;

  protected ItemYs040Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable java.lang.Object eventHandler);

  @Nullable
  public java.lang.Object getEventHandler() {
    return mEventHandler;
  }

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

  @NonNull
  public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs040Binding>inflateInternal(inflater, R.layout.item_ys040, null, false, component);
  }

  public static ItemYs040Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs040Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs040Binding)bind(component, view, R.layout.item_ys040);
  }
}

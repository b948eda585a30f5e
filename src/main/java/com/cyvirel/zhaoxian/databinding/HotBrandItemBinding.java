/*
 * Abstract binding for layout hot_brand_item that exposes no views as fields, only two bindable
 * variables: a ClassifyRightRecycleViewItemVM and an EventHandler.ClassifyRightItemOnClick.
 * Instances come from the static inflate and bind factories. Both setters are abstract, so a
 * concrete subclass decides how each value reaches the layout, while the getters return the
 * protected fields.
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

public abstract class HotBrandItemBinding extends ViewDataBinding {
  @Bindable
  protected ClassifyRightRecycleViewItemVM mViewModel;

  @Bindable
  protected EventHandler.ClassifyRightItemOnClick mEventHandler;

  /**
   * There is nothing to store beyond the superclass state, since no view fields are declared here.
   */
  protected HotBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassifyRightRecycleViewItemVM ViewModel);

  @Nullable
  public ClassifyRightRecycleViewItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick EventHandler);

  @Nullable
  public EventHandler.ClassifyRightItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, and the generic type relies on
    // it matching this class.
    return ViewDataBinding.<HotBrandItemBinding>inflateInternal(inflater, R.layout.hot_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<HotBrandItemBinding>inflateInternal(inflater, R.layout.hot_brand_item, null, false, component);
  }

  public static HotBrandItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hot_brand_item, since the lookup goes through
    // that layout id.
    return (HotBrandItemBinding)bind(component, view, R.layout.hot_brand_item);
  }
}

/*
 * Gives typed access to the local_service_indicator_item layout, exposing a linear layout and a
 * text view as final fields. The layout declares no variables, so the class has only a constructor
 * that stores the two views and static inflate and bind helpers that route through the default
 * binding component.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public abstract class LocalServiceIndicatorItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Both views arrive already found in the inflated tree; the constructor only stores them.
   */
  protected LocalServiceIndicatorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTime, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new tree to root and only taking layout parameters
    // from it.
    return ViewDataBinding.<LocalServiceIndicatorItemBinding>inflateInternal(inflater, R.layout.local_service_indicator_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<LocalServiceIndicatorItemBinding>inflateInternal(inflater, R.layout.local_service_indicator_item, null, false, component);
  }

  public static LocalServiceIndicatorItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceIndicatorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from local_service_indicator_item for the cast to the binding type to
    // succeed.
    return (LocalServiceIndicatorItemBinding)bind(component, view, R.layout.local_service_indicator_item);
  }
}

/*
 * Gives typed access to the local_service_indicator layout, whose only exposed view is a
 * MagicIndicator. The layout declares no variables, so the class offers only the stored view and
 * static inflate and bind helpers. Inflate overloads without a component fall back to the default
 * component from DataBindingUtil.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LocalServiceIndicatorBinding extends ViewDataBinding {
  /**
   * Found in the inflated tree and passed in through the constructor; it is never reassigned.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  protected LocalServiceIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<LocalServiceIndicatorBinding>inflateInternal(inflater, R.layout.local_service_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LocalServiceIndicatorBinding>inflateInternal(inflater, R.layout.local_service_indicator, null, false, component);
  }

  public static LocalServiceIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from local_service_indicator for the cast to hold.
    return (LocalServiceIndicatorBinding)bind(component, view, R.layout.local_service_indicator);
  }
}

/*
 * Abstract binding for the time_tab layout that exposes its MagicIndicator. The static inflate and
 * bind methods create or attach the concrete binding through the data binding runtime. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TimeTabBinding extends ViewDataBinding {
  public final MagicIndicator magicIndicator;

  protected TimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete subclass passes in the view it found in the layout.
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static TimeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation uses a null root and never attaches. The caller adds the returned
    // root view itself.
    return ViewDataBinding.<TimeTabBinding>inflateInternal(inflater, R.layout.time_tab, null, false, component);
  }

  @NonNull
  public static TimeTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeTabBinding>inflateInternal(inflater, R.layout.time_tab, root, attachToRoot, component);
  }

  public static TimeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from time_tab; the layout id tells the runtime which
    // binding class to create.
    return (TimeTabBinding)bind(component, view, R.layout.time_tab);
  }
}

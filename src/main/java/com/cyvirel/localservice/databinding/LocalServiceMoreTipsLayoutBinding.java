/*
 * Abstract binding for local_service_more_tips_layout that declares no view fields or variables;
 * its static inflate and bind methods create or attach the concrete binding through
 * ViewDataBinding, using the default component when none is given.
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

public abstract class LocalServiceMoreTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (LocalServiceMoreTipsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_more_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (LocalServiceMoreTipsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_more_tips_layout, null, false, component);
  }

  public static LocalServiceMoreTipsLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceMoreTipsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LocalServiceMoreTipsLayoutBinding)bind(component, view, R.layout.local_service_more_tips_layout);
  }

  /**
   * Subclasses pass the number of observable fields they track.
   */
  protected LocalServiceMoreTipsLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

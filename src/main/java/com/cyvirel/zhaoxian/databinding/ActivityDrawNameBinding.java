/*
 * Exposes the views of the activity_draw_name layout, a SignatureView drawing area and two
 * Buttons, as final fields set by the protected constructor. The static methods either inflate
 * that layout or bind a view already inflated from it, using DataBindingUtil's default component
 * unless the caller passes one to a deprecated overload.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.utils.SignatureView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivityDrawNameBinding extends ViewDataBinding {
  @NonNull
  public final Button ckearName;

  @NonNull
  public final SignatureView drawName;

  @NonNull
  public final Button getName;

  /**
   * A concrete subclass calls this constructor with views it has already found; each one is stored
   * once and never reassigned.
   */
  protected ActivityDrawNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ckearName, SignatureView drawName, Button getName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckearName = ckearName;
    this.drawName = drawName;
    this.getName = getName;
  }

  @NonNull
  public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // left unattached.
    return (ActivityDrawNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_draw_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view is returned detached for the caller to place.
    return (ActivityDrawNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_draw_name, null, false, component);
  }

  public static ActivityDrawNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build over the view.
    return (ActivityDrawNameBinding)bind(component, view, R.layout.activity_draw_name);
  }
}

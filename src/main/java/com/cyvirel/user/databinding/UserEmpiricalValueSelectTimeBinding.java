/*
 * Holds typed references to the views of the user_empirical_value_select_time layout. These are
 * six WheelView columns for year, month, day, hour, min and second, the timepicker LinearLayout,
 * and title, cancel and confirm text views. Callers get an instance from an inflate overload,
 * which builds a new view tree from that layout, or from bind, which wraps a tree already built
 * from it. Every path ends in ViewDataBinding, which creates the concrete subclass that passes
 * these views to the constructor.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.cyvirel.user.R;

public abstract class UserEmpiricalValueSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  /**
   * The views arrive already resolved from the layout and are stored once in final fields.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed values.
   */
  protected UserEmpiricalValueSelectTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, WheelView hour, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @NonNull
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent. With attachToRoot true, the new views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserEmpiricalValueSelectTimeBinding>inflateInternal(inflater, R.layout.user_empirical_value_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout params from
    // one, and the caller must add it to a container.
    return ViewDataBinding.<UserEmpiricalValueSelectTimeBinding>inflateInternal(inflater, R.layout.user_empirical_value_select_time, null, false, component);
  }

  public static UserEmpiricalValueSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserEmpiricalValueSelectTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from user_empirical_value_select_time.
    return (UserEmpiricalValueSelectTimeBinding)bind(component, view, R.layout.user_empirical_value_select_time);
  }
}

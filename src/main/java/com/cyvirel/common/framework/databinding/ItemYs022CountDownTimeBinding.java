/*
 * Gives typed access to the hour, minute and second text views and their container in
 * item_ys022_count_down_time. The class declares no bindable variables or setters. Instances come
 * only from the static inflate and bind factories. These pass R.layout.item_ys022_count_down_time
 * to ViewDataBinding, using DataBindingUtil's default component unless one is supplied.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ItemYs022CountDownTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSec;

  /**
   * The four views arrive already located in the inflated layout and are stored once, so they stay
   * fixed for the binding's life.
   */
  protected ItemYs022CountDownTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTime, TextView tvHour, TextView tvMinute,
      TextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSec = tvSec;
  }

  @NonNull
  public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the countdown layout, attaching it to root only when attachToRoot is true, and
    // returns the binding made for that layout.
    return ViewDataBinding.<ItemYs022CountDownTimeBinding>inflateInternal(inflater, R.layout.item_ys022_count_down_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022CountDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemYs022CountDownTimeBinding>inflateInternal(inflater, R.layout.item_ys022_count_down_time, null, false, component);
  }

  @NonNull
  public static ItemYs022CountDownTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemYs022CountDownTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only when that view is the root of
    // item_ys022_count_down_time.
    return (ItemYs022CountDownTimeBinding)bind(component, view, R.layout.item_ys022_count_down_time);
  }
}

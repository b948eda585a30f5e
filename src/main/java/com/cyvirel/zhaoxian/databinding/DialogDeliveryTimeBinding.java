/*
 * Base type for the delivery-time dialog layout: it exposes the day and hour RecyclerViews as
 * final fields and keeps the event handler, whose setter a subclass supplies. The constructor is
 * protected, so outside code gets an instance from inflate or bind. Each inflate without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, and those
 * counterparts hand R.layout.dialog_delivery_time to inflateInternal, so every path builds the
 * same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.view.ui.DeliveryTimeDialog;

/**
 * Binding of the delivery-time dialog: the day list and the hour list, with a close button.
 */
public abstract class DialogDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDay;

  @NonNull
  public final RecyclerView recyclerViewHour;

  /**
   * Read by getEventHandler and written by the subclass setter; it is null until a handler is set.
   */
  @Bindable
  protected DeliveryTimeDialog mEventHandler;

  /**
   * Both views arrive already found in the inflated hierarchy; they are stored once and never
   * change.
   */
  protected DialogDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDay,
      RecyclerView recyclerViewHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDay = recyclerViewDay;
    this.recyclerViewHour = recyclerViewHour;
  }

  public abstract void setEventHandler(@Nullable DeliveryTimeDialog eventHandler);

  @Nullable
  public DeliveryTimeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryTimeBinding>inflateInternal(inflater, R.layout.dialog_delivery_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated with a null root and attachToRoot false, so the caller
    // must add the returned root itself.
    return ViewDataBinding.<DialogDeliveryTimeBinding>inflateInternal(inflater, R.layout.dialog_delivery_time, null, false, component);
  }

  public static DialogDeliveryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of dialog_delivery_time instead of inflating a new one, and
    // casts the result to this type.
    return (DialogDeliveryTimeBinding)bind(component, view, R.layout.dialog_delivery_time);
  }
}

/*
 * Declares the binding for a simple address row: one public tvAddress TextView and two bindable
 * variables, an AddressItemEntity view model and a NewAddressChooseDialog used as the event
 * handler. The subclass implements both setters, and the getters return the stored fields. The
 * static inflate and bind overloads create or attach the binding for
 * R.layout.address_item_simple_address, using DataBindingUtil's default component when none is
 * passed.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.service.address.entity.AddressItemEntity;

public abstract class AddressItemSimpleAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Protected so the subclass setter can write it; getViewModel returns the current value,
   * possibly null.
   */
  @Bindable
  protected AddressItemEntity mViewModel;

  /**
   * The dialog object itself serves as the handler for this row.
   */
  @Bindable
  protected NewAddressChooseDialog mEventHandler;

  protected AddressItemSimpleAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  /**
   * Implemented by the subclass, which stores the entity and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddressItemEntity viewModel);

  @Nullable
  public AddressItemEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NewAddressChooseDialog eventHandler);

  @Nullable
  public NewAddressChooseDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static AddressItemSimpleAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemSimpleAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AddressItemSimpleAddressBinding>inflateInternal(inflater, R.layout.address_item_simple_address, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemSimpleAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemSimpleAddressBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<AddressItemSimpleAddressBinding>inflateInternal(inflater, R.layout.address_item_simple_address, null, false, component);
  }

  public static AddressItemSimpleAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemSimpleAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from address_item_simple_address for this cast to hold.
    return (AddressItemSimpleAddressBinding)bind(component, view, R.layout.address_item_simple_address);
  }
}

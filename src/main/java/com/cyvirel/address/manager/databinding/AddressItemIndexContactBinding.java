/*
 * Declares the binding for the contact index row layout, exposing its single tvIndex TextView with
 * no bindable variables, so callers set the index text directly. The inflate and bind overloads
 * inflate R.layout.address_item_index_contact or attach to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;

public abstract class AddressItemIndexContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  /**
   * The subclass passes the resolved TextView, which is stored as given.
   */
  protected AddressItemIndexContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static AddressItemIndexContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemIndexContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AddressItemIndexContactBinding>inflateInternal(inflater, R.layout.address_item_index_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemIndexContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemIndexContactBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned view.
    return ViewDataBinding.<AddressItemIndexContactBinding>inflateInternal(inflater, R.layout.address_item_index_contact, null, false, component);
  }

  public static AddressItemIndexContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemIndexContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from address_item_index_contact for this cast to hold.
    return (AddressItemIndexContactBinding)bind(component, view, R.layout.address_item_index_contact);
  }
}

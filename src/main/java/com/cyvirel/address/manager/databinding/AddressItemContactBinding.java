/*
 * Declares the binding for the contact row layout, exposing its tvMobile and tvName TextViews with
 * no bindable variables, so callers write the text straight into these fields. The inflate and
 * bind overloads either inflate R.layout.address_item_contact or bind an already inflated view,
 * using DataBindingUtil's default component when none is passed.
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

public abstract class AddressItemContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the two TextViews it resolved from the layout; they are stored as given.
   */
  protected AddressItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @NonNull
  public static AddressItemContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AddressItemContactBinding>inflateInternal(inflater, R.layout.address_item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemContactBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<AddressItemContactBinding>inflateInternal(inflater, R.layout.address_item_contact, null, false, component);
  }

  public static AddressItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from address_item_contact for this cast to hold.
    return (AddressItemContactBinding)bind(component, view, R.layout.address_item_contact);
  }
}

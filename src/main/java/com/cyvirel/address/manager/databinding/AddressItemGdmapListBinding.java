/*
 * Declares the binding for a row showing one PoiItem. It exposes tvAddressName and tvAddress and
 * holds two bindable variables, the PoiItem view model and an IReceivingItemCallBack event
 * handler, whose setters the subclass implements. The static inflate and bind overloads create or
 * attach the binding for R.layout.address_item_gdmap_list, falling back to DataBindingUtil's
 * default component when none is passed.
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

import com.amap.api.services.core.PoiItem;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.view.IReceivingItemCallBack;

public abstract class AddressItemGdmapListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  /**
   * Read by the subclass's click callback and passed to the handler when the row is tapped.
   */
  @Bindable
  protected PoiItem mViewModel;

  /**
   * May stay null; the subclass then ignores taps.
   */
  @Bindable
  protected IReceivingItemCallBack mEventHandler;

  protected AddressItemGdmapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
  }

  public abstract void setViewModel(@Nullable PoiItem viewModel);

  @Nullable
  public PoiItem getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the handler and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable IReceivingItemCallBack eventHandler);

  @Nullable
  public IReceivingItemCallBack getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static AddressItemGdmapListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemGdmapListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AddressItemGdmapListBinding>inflateInternal(inflater, R.layout.address_item_gdmap_list, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemGdmapListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemGdmapListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<AddressItemGdmapListBinding>inflateInternal(inflater, R.layout.address_item_gdmap_list, null, false, component);
  }

  public static AddressItemGdmapListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemGdmapListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from address_item_gdmap_list for this cast to hold.
    return (AddressItemGdmapListBinding)bind(component, view, R.layout.address_item_gdmap_list);
  }
}

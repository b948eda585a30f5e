/*
 * Declares the data-binding class for the `address_select_city_activity` layout, exposing its
 * indexable list, city row, search field and city label as final fields. Every `inflate` and
 * `bind` overload resolves to the same layout id, and the overloads without a component argument
 * delegate with `DataBindingUtil.getDefaultComponent()`.
 */
package com.cyvirel.address.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.base.framework.widget.ClearEditText;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class AddressSelectCityActivityBinding extends ViewDataBinding {
  @NonNull
  public final IndexableLayout indexableLayout;

  @NonNull
  public final LinearLayout lyCity;

  @NonNull
  public final ClearEditText searchName;

  @NonNull
  public final TextView tvCity;

  /**
   * The four view arguments are stored as-is; `_localFieldCount` goes to `ViewDataBinding`
   * together with the binding component and root view.
   */
  protected AddressSelectCityActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndexableLayout indexableLayout, LinearLayout lyCity,
      ClearEditText searchName, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexableLayout = indexableLayout;
    this.lyCity = lyCity;
    this.searchName = searchName;
    this.tvCity = tvCity;
  }

  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that a `null` root with `attachToRoot` false
    // gives a detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSelectCityActivityBinding>inflateInternal(inflater, R.layout.address_select_city_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AddressSelectCityActivityBinding>inflateInternal(inflater, R.layout.address_select_city_activity, null, false, component);
  }

  public static AddressSelectCityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectCityActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id; the cast holds only when the view
    // came from that layout.
    return (AddressSelectCityActivityBinding)bind(component, view, R.layout.address_select_city_activity);
  }
}

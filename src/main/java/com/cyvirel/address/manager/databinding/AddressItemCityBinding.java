/*
 * Declares the binding for the city row layout: two public TextViews, catalog and title, plus a
 * bindable UserEntity view model whose setter the concrete subclass supplies. The inflate and bind
 * overloads that take no component delegate to the ones passing DataBindingUtil's default
 * component. Those either inflate R.layout.address_item_city or attach to an already inflated
 * view, and return the result cast to this type.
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
import com.cyvirel.address.manager.model.entity.UserEntity;

public abstract class AddressItemCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalog;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass setter can write it; getViewModel returns it with no further work.
   */
  @Bindable
  protected UserEntity mViewModel;

  protected AddressItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalog, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalog = catalog;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable UserEntity viewModel);

  @Nullable
  public UserEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressItemCityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemCityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<AddressItemCityBinding>inflateInternal(inflater, R.layout.address_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemCityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<AddressItemCityBinding>inflateInternal(inflater, R.layout.address_item_city, null, false, component);
  }

  public static AddressItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from address_item_city; the cast relies on that.
    return (AddressItemCityBinding)bind(component, view, R.layout.address_item_city);
  }
}

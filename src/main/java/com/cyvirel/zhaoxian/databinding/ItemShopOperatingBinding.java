/*
 * Gives typed access to the item_shop_operating layout, whose single exposed view is the
 * RecyclerView rvShopOperating. Inflation goes through ViewDataBinding.inflateInternal with this
 * layout's id, and bind wraps a view that already exists. The plain overloads look up
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated Object-typed variants.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ItemShopOperatingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShopOperating;

  /**
   * rvShopOperating is fixed at construction and is never reassigned, so a caller holding the
   * binding can cache the field.
   */
  protected ItemShopOperatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShopOperating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShopOperating = rvShopOperating;
  }

  /**
   * With a non-null root and attachToRoot false, the inflater sizes the view by root's layout
   * params but does not add it to root. This is the usual shape inside an adapter's view creation.
   */
  @NonNull
  public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOperatingBinding>inflateInternal(inflater, R.layout.item_shop_operating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOperatingBinding>inflateInternal(inflater, R.layout.item_shop_operating, null, false, component);
  }

  /**
   * The view passed in must come from item_shop_operating, because the binding found for it is
   * cast to ItemShopOperatingBinding.
   */
  public static ItemShopOperatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOperatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopOperatingBinding)bind(component, view, R.layout.item_shop_operating);
  }
}

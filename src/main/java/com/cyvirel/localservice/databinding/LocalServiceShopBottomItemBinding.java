/*
 * Declares the two bindable fields and the factory methods for the shop bottom item layout: a
 * presenter used as event handler and a shop info view model, read through getters and set through
 * abstract setters that the concrete binding supplies. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.local_service_shop_bottom_item, and the default
 * binding component is used when none is given.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopBottomItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LocalServicePresenter mEventHandler;
  @Bindable
  protected LocalServiceShopInfoVM mViewModel;

  /**
   * localFieldCount tells the base class how many observed fields to track; the concrete binding
   * passes 1.
   */
  protected LocalServiceShopBottomItemBinding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setEventHandler(@Nullable LocalServicePresenter EventHandler);

  @Nullable
  public LocalServiceShopInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LocalServiceShopInfoVM ViewModel);

  @Nullable
  public LocalServicePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LocalServiceShopBottomItemBinding>inflateInternal(inflater, R.layout.local_service_shop_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceShopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent.
    return ViewDataBinding.<LocalServiceShopBottomItemBinding>inflateInternal(inflater, R.layout.local_service_shop_bottom_item, null, false, component);
  }

  public static LocalServiceShopBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceShopBottomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view; the cast holds only if the view was inflated from
    // local_service_shop_bottom_item.
    return (LocalServiceShopBottomItemBinding)bind(component, view, R.layout.local_service_shop_bottom_item);
  }
}

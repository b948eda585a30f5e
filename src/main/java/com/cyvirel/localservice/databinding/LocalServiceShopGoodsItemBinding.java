/*
 * Exposes the icon, name and price views of a shop goods item, together with two bindable
 * variables: a presenter used as event handler and a goods view model. The subclass supplies both
 * setters, and the getters return the stored fields as they are, possibly null. The static inflate
 * and bind overloads create or attach the binding for local_service_shop_goods_item, filling in
 * the default component where none is given.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

/**
 * The three view fields are final and assigned once in the constructor, so they stay fixed for the
 * life of the binding.
 */
public abstract class LocalServiceShopGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsIcon;

  @NonNull
  public final TextView localServiceGoodsName;

  @NonNull
  public final TextView localServiceGoodsPrice;

  // variables
  @Bindable
  protected LocalServicePresenter mEventHandler;
  /**
   * Both variables start null and stay null until the subclass setters run.
   */
  @Bindable
  protected LocalServiceShopGoodsVM mViewModel;

  /**
   * Views are taken in argument order, so swapping the two TextViews at the call site would swap
   * where name and price appear.
   */
  protected LocalServiceShopGoodsItemBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView goodsIcon, TextView localServiceGoodsName,
      TextView localServiceGoodsPrice) {
    super(bindingComponent, root, localFieldCount);
    this.goodsIcon = goodsIcon;
    this.localServiceGoodsName = localServiceGoodsName;
    this.localServiceGoodsPrice = localServiceGoodsPrice;
  }

  public abstract void setEventHandler(@Nullable LocalServicePresenter EventHandler);

  @Nullable
  public LocalServiceShopGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LocalServiceShopGoodsVM ViewModel);

  @Nullable
  public LocalServicePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<LocalServiceShopGoodsItemBinding>inflateInternal(inflater, R.layout.local_service_shop_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LocalServiceShopGoodsItemBinding>inflateInternal(inflater, R.layout.local_service_shop_goods_item, null, false, component);
  }

  public static LocalServiceShopGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceShopGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view, which must be the root inflated from
    // local_service_shop_goods_item for the cast to hold.
    return (LocalServiceShopGoodsItemBinding)bind(component, view, R.layout.local_service_shop_goods_item);
  }
}

/*
 * Gives typed access to the views and variables of the local_service_goodsdetail_shop_info_layout
 * layout. The constructor stores three view references, the getters expose the view model and the
 * click listener, and static inflate and bind helpers create instances. Setting the two variables
 * is left abstract, so a subclass can record which views need refreshing. Every inflate overload
 * without a component argument delegates to its deprecated sibling with the default component from
 * DataBindingUtil, and both reach inflateInternal with the same layout id.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsdetailShopInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout shopInfoLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final CircleImageView shoppingIcon;

  /**
   * Written only by the subclass setter, so it stays null until setViewModel has been called.
   */
  @Bindable
  protected LocalServiceGoodsDetialsVM mViewModel;

  /**
   * Follows the same pattern as the view model: the subclass setter assigns it and getEventHandler
   * reads it back.
   */
  @Bindable
  protected LocalServiceEventHandler.OnLocalServiceClickListener mEventHandler;

  /**
   * The three views are already located in the inflated tree by the caller; this constructor only
   * stores them.
   */
  protected LocalServiceGoodsdetailShopInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout shopInfoLayout, TextView shopName,
      CircleImageView shoppingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopInfoLayout = shopInfoLayout;
    this.shopName = shopName;
    this.shoppingIcon = shoppingIcon;
  }

  /**
   * Abstract so the implementation can both store the value and mark the views that depend on it
   * as dirty.
   */
  public abstract void setViewModel(@Nullable LocalServiceGoodsDetialsVM viewModel);

  @Nullable
  public LocalServiceGoodsDetialsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnLocalServiceClickListener eventHandler);

  @Nullable
  public LocalServiceEventHandler.OnLocalServiceClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<LocalServiceGoodsdetailShopInfoLayoutBinding>inflateInternal(inflater, R.layout.local_service_goodsdetail_shop_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it.
    return ViewDataBinding.<LocalServiceGoodsdetailShopInfoLayoutBinding>inflateInternal(inflater, R.layout.local_service_goodsdetail_shop_info_layout, null, false, component);
  }

  public static LocalServiceGoodsdetailShopInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceGoodsdetailShopInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to the binding type to hold.
    return (LocalServiceGoodsdetailShopInfoLayoutBinding)bind(component, view, R.layout.local_service_goodsdetail_shop_info_layout);
  }
}

/*
 * Holds typed references to the item_shopkeeper_info layout: thirteen views plus a nested
 * ShopMasterInviteBinding. All of them are assigned exactly once in the protected constructor,
 * which a concrete subclass calls after it has located them. Creation follows two paths: inflating
 * the layout via ViewDataBinding.inflateInternal, or wrapping a view already built from it. In
 * both paths, a call without a component falls back to DataBindingUtil.getDefaultComponent()
 * through the deprecated Object-typed overloads.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ItemShopkeeperInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivStarAccount;

  @NonNull
  public final LinearLayout llCustomers;

  @NonNull
  public final LinearLayout llForecastIncome;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llOrders;

  @NonNull
  public final RelativeLayout rlInfo;

  @Nullable
  public final ShopMasterInviteBinding shopMasterInvite;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTips;

  @NonNull
  public final TextView tvForecastIncome;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvTodayTips;

  /**
   * The parameter order must match the order in which the subclass supplies the views. Swapping
   * two arguments of the same type, such as two TextViews, would compile but bind the wrong view
   * to a field.
   */
  protected ItemShopkeeperInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivStarAccount, LinearLayout llCustomers,
      LinearLayout llForecastIncome, LinearLayout llIncome, LinearLayout llOrders,
      RelativeLayout rlInfo, ShopMasterInviteBinding shopMasterInvite, TextView tvCustomer,
      TextView tvCustomerTips, TextView tvForecastIncome, TextView tvIncome, TextView tvOrders,
      TextView tvTodayTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivStarAccount = ivStarAccount;
    this.llCustomers = llCustomers;
    this.llForecastIncome = llForecastIncome;
    this.llIncome = llIncome;
    this.llOrders = llOrders;
    this.rlInfo = rlInfo;
    this.shopMasterInvite = shopMasterInvite;
    this.tvCustomer = tvCustomer;
    this.tvCustomerTips = tvCustomerTips;
    this.tvForecastIncome = tvForecastIncome;
    this.tvIncome = tvIncome;
    this.tvOrders = tvOrders;
    this.tvTodayTips = tvTodayTips;
  }

  /**
   * Prefer this overload in list or container code. Root provides layout params, and attachToRoot
   * decides whether the view is also added to root.
   */
  @NonNull
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopkeeperInfoBinding>inflateInternal(inflater, R.layout.item_shopkeeper_info, root, attachToRoot, component);
  }

  /**
   * The root gets no parent's layout params because inflation uses null and false.
   */
  @NonNull
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopkeeperInfoBinding>inflateInternal(inflater, R.layout.item_shopkeeper_info, null, false, component);
  }

  public static ItemShopkeeperInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view already inflated from item_shopkeeper_info and casts the result to this
   * type. Any other layout fails the cast.
   */
  @Deprecated
  public static ItemShopkeeperInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopkeeperInfoBinding)bind(component, view, R.layout.item_shopkeeper_info);
  }
}

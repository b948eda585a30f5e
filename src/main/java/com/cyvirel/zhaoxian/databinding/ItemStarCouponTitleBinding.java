/*
 * Declares the binding type for the item_star_coupon_title layout, with one bindable
 * StarCouponItemTitleVM reference and static factories. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through the superclass bind, all with
 * R.layout.item_star_coupon_title. The shorter forms supply DataBindingUtil.getDefaultComponent().
 * Writing the model is left to the subclass's setViewModel, and getViewModel returns whatever that
 * setter stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemTitleVM;

public abstract class ItemStarCouponTitleBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected StarCouponItemTitleVM mViewModel;

  protected ItemStarCouponTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StarCouponItemTitleVM viewModel);

  @Nullable
  public StarCouponItemTitleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarCouponTitleBinding>inflateInternal(inflater, R.layout.item_star_coupon_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload that passes a null parent and attachToRoot false, so the root comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarCouponTitleBinding>inflateInternal(inflater, R.layout.item_star_coupon_title, null, false, component);
  }

  @NonNull
  public static ItemStarCouponTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemStarCouponTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemStarCouponTitleBinding assumes the view's layout is item_star_coupon_title.
    return (ItemStarCouponTitleBinding)bind(component, view, R.layout.item_star_coupon_title);
  }
}

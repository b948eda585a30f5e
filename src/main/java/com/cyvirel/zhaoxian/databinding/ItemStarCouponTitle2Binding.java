/*
 * Declares the binding type for the item_star_coupon_title2 layout. It holds one bindable view
 * model reference and offers static factories that inflate the layout or attach to an existing
 * view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the superclass
 * bind with R.layout.item_star_coupon_title2, using either the caller's component or
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel, so callers
 * read the model through getViewModel but write it only through that subclass.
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
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemTitle2VM;

public abstract class ItemStarCouponTitle2Binding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it, so it stays null until
   * that call.
   */
  @Bindable
  protected StarCouponItemTitle2VM mViewModel;

  protected ItemStarCouponTitle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StarCouponItemTitle2VM viewModel);

  @Nullable
  public StarCouponItemTitle2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarCouponTitle2Binding>inflateInternal(inflater, R.layout.item_star_coupon_title2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload passes a null parent and attachToRoot false, so the caller must
    // add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarCouponTitle2Binding>inflateInternal(inflater, R.layout.item_star_coupon_title2, null, false, component);
  }

  @NonNull
  public static ItemStarCouponTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemStarCouponTitle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_star_coupon_title2.
    return (ItemStarCouponTitle2Binding)bind(component, view, R.layout.item_star_coupon_title2);
  }
}

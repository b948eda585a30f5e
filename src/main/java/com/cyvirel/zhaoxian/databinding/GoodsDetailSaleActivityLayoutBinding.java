/*
 * Defines the abstract binding for goods_detail_sale_activity_layout: final references to eight
 * views and two @Bindable variables, the view model and an OnDiscountClickListener. Subclasses
 * supply the setters that store those variables. The static inflate and bind methods build or
 * attach instances for that layout id. The variants without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDiscountClickListener;

public abstract class GoodsDetailSaleActivityLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final LinearLayout buyCountLl;

  @NonNull
  public final LinearLayout couponLl;

  @NonNull
  public final LinearLayout discountLl;

  @NonNull
  public final LinearLayout freePostageLl;

  @NonNull
  public final LinearLayout moneyOffLl;

  @NonNull
  public final LinearLayout starBlockChainLl;

  @NonNull
  public final ImageView starCouponRightIv;

  @NonNull
  public final LinearLayout starDiamondLl;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns whatever was stored last,
   * which may be null.
   */
  @Bindable
  protected SelfGoodsDetailSaleActivityViewModel mViewModel;

  /**
   * Holds the click listener given to setEventHandler; it is read back unchanged by
   * getEventHandler.
   */
  @Bindable
  protected OnDiscountClickListener mEventHandler;

  protected GoodsDetailSaleActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyCountLl, LinearLayout couponLl, LinearLayout discountLl,
      LinearLayout freePostageLl, LinearLayout moneyOffLl, LinearLayout starBlockChainLl,
      ImageView starCouponRightIv, LinearLayout starDiamondLl) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCountLl = buyCountLl;
    this.couponLl = couponLl;
    this.discountLl = discountLl;
    this.freePostageLl = freePostageLl;
    this.moneyOffLl = moneyOffLl;
    this.starBlockChainLl = starBlockChainLl;
    this.starCouponRightIv = starCouponRightIv;
    this.starDiamondLl = starDiamondLl;
  }

  /**
   * Implementations store the model into mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelfGoodsDetailSaleActivityViewModel viewModel);

  @Nullable
  public SelfGoodsDetailSaleActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnDiscountClickListener eventHandler);

  @Nullable
  public OnDiscountClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id, so the returned object is the
    // binding created for that layout.
    return ViewDataBinding.<GoodsDetailSaleActivityLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_sale_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<GoodsDetailSaleActivityLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_sale_activity_layout, null, false, component);
  }

  @NonNull
  public static GoodsDetailSaleActivityLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailSaleActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_detail_sale_activity_layout.
    return (GoodsDetailSaleActivityLayoutBinding)bind(component, view, R.layout.goods_detail_sale_activity_layout);
  }
}

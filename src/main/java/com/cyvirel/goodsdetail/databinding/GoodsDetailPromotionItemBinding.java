/*
 * Binds the goods_detail_promotion_item layout: it holds final references to the promotion rows
 * and one image view, and carries a GoodsDetailSaleActivityViewModel and a
 * GoodsOnDiscountClickListener as bindable variables. The static inflate and bind methods create
 * an instance from a LayoutInflater or from an existing root view of that layout. The abstract
 * setters leave change tracking to a subclass.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;

public abstract class GoodsDetailPromotionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyCountLl;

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
   * Null until a subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected GoodsDetailSaleActivityViewModel mViewModel;

  /**
   * Null until a subclass setter stores a listener; getEventHandler returns it unchanged.
   */
  @Bindable
  protected GoodsOnDiscountClickListener mEventHandler;

  /**
   * Views are supplied already resolved from the inflated layout and stored in final fields;
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected GoodsDetailPromotionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyCountLl, LinearLayout discountLl,
      LinearLayout freePostageLl, LinearLayout moneyOffLl, LinearLayout starBlockChainLl,
      ImageView starCouponRightIv, LinearLayout starDiamondLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCountLl = buyCountLl;
    this.discountLl = discountLl;
    this.freePostageLl = freePostageLl;
    this.moneyOffLl = moneyOffLl;
    this.starBlockChainLl = starBlockChainLl;
    this.starCouponRightIv = starCouponRightIv;
    this.starDiamondLl = starDiamondLl;
  }

  /**
   * A subclass implements this so that setting the model also marks bindings dirty; assigning the
   * field by itself would not update any view.
   */
  public abstract void setViewModel(@Nullable GoodsDetailSaleActivityViewModel viewModel);

  @Nullable
  public GoodsDetailSaleActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsOnDiscountClickListener eventHandler);

  @Nullable
  public GoodsOnDiscountClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null root and attachToRoot false, so the returned view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, so root must be non-null in that case.
    return ViewDataBinding.<GoodsDetailPromotionItemBinding>inflateInternal(inflater, R.layout.goods_detail_promotion_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailPromotionItemBinding>inflateInternal(inflater, R.layout.goods_detail_promotion_item, null, false, component);
  }

  public static GoodsDetailPromotionItemBinding bind(@NonNull View view) {
    // The view must be the root of goods_detail_promotion_item, because the cast in the overload
    // below expects that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailPromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDetailPromotionItemBinding)bind(component, view, R.layout.goods_detail_promotion_item);
  }
}

/*
 * Declares the typed view fields and factory methods for the goods name and price layout;
 * IndustryGoodsDetailGoodsnamePriceBindingImpl does the value updates. Every inflate and bind
 * method ends in the library's inflateInternal or bind for layout
 * industry_goods_detail_goodsname_price. The current view model is held in mViewModel for
 * getViewModel.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;

/**
 * Callers get this type back from inflate or bind. setViewModel is left abstract so the subclass
 * can register an observer and schedule a rebind.
 */
public abstract class IndustryGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
  /**
   * Found by id only; executeBindings in the subclass never writes to it, and the same holds for
   * shopperDisPriceLl, shopperGoodsNameLl and shopperLayout.
   */
  @NonNull
  public final LinearLayout goodsInformationLayout;

  @NonNull
  public final TextView onsaleNumberTv;

  @NonNull
  public final TextView preDisPriceTv;

  @NonNull
  public final TextView preDisPriceUnit;

  @NonNull
  public final LinearLayout shopperDisPriceLl;

  /**
   * Gets both its text and its visibility from the view model, under two separate dirty bits in
   * the subclass.
   */
  @NonNull
  public final TextView shopperFreePostageTv;

  @NonNull
  public final TextView shopperGoodsDisPriceTv;

  @NonNull
  public final LinearLayout shopperGoodsNameLl;

  /**
   * Filled through DrawableSpanText.setData with the goods name and delivery values rather than
   * through plain setText.
   */
  @NonNull
  public final DrawableSpanText shopperGoodsNameTv;

  @NonNull
  public final TextView shopperGoodsPriceTv;

  @NonNull
  public final TextView shopperInventoryTv;

  /**
   * Its child views are written to, but the layout itself is never written to by executeBindings.
   */
  @NonNull
  public final LinearLayout shopperLayout;

  @NonNull
  public final TextView shopperPrice;

  @NonNull
  public final LinearLayout shopperPriceLl;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and by executeBindings.
   */
  @Bindable
  protected GoodsNamePriceViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from the mapped bindings array;
   * _localFieldCount sizes the observer slots in the base class.
   */
  protected IndustryGoodsDetailGoodsnamePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goodsInformationLayout, TextView onsaleNumberTv,
      TextView preDisPriceTv, TextView preDisPriceUnit, LinearLayout shopperDisPriceLl,
      TextView shopperFreePostageTv, TextView shopperGoodsDisPriceTv,
      LinearLayout shopperGoodsNameLl, DrawableSpanText shopperGoodsNameTv,
      TextView shopperGoodsPriceTv, TextView shopperInventoryTv, LinearLayout shopperLayout,
      TextView shopperPrice, LinearLayout shopperPriceLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInformationLayout = goodsInformationLayout;
    this.onsaleNumberTv = onsaleNumberTv;
    this.preDisPriceTv = preDisPriceTv;
    this.preDisPriceUnit = preDisPriceUnit;
    this.shopperDisPriceLl = shopperDisPriceLl;
    this.shopperFreePostageTv = shopperFreePostageTv;
    this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
    this.shopperGoodsNameLl = shopperGoodsNameLl;
    this.shopperGoodsNameTv = shopperGoodsNameTv;
    this.shopperGoodsPriceTv = shopperGoodsPriceTv;
    this.shopperInventoryTv = shopperInventoryTv;
    this.shopperLayout = shopperLayout;
    this.shopperPrice = shopperPrice;
    this.shopperPriceLl = shopperPriceLl;
  }

  public abstract void setViewModel(@Nullable GoodsNamePriceViewModel viewModel);

  @Nullable
  public GoodsNamePriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument version with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<IndustryGoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.industry_goods_detail_goodsname_price, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustryGoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.industry_goods_detail_goodsname_price, null, false, component);
  }

  @NonNull
  public static IndustryGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the library returns a binding for
    // this layout id.
    return (IndustryGoodsDetailGoodsnamePriceBinding)bind(component, view, R.layout.industry_goods_detail_goodsname_price);
  }
}

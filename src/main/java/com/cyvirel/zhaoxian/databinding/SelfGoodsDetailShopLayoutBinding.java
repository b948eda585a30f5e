/*
 * Exposes the views of the self_goods_detail_shop_layout layout and two bindable variables. The
 * views are shop icons, a shop name, a tag flow layout, two clickable rows and a separator line.
 * The first variable is a ShopInfoViewModel whose values fill the views, and the second is an
 * OnSupplierClickListener that receives clicks. Both setters are abstract, so a concrete subclass
 * decides how a new value is stored and when the views refresh. The getters return the protected
 * fields as last stored. Instances come from the inflate overloads or from bind on a view already
 * inflated from this layout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class SelfGoodsDetailShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callSupplierLl;

  @NonNull
  public final ImageView crossBorderIv;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final LinearLayout llShopNameContainer;

  @NonNull
  public final ImageView shopIconIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TagFlowLayout shopTagFlowLayout;

  @NonNull
  public final LinearLayout toShopLl;

  @NonNull
  public final View vSeparatorLine2;

  @Bindable
  protected ShopInfoViewModel mViewModel;

  /**
   * May be null. Nothing in this class guards its use, so callers of getEventHandler must check
   * before calling it.
   */
  @Bindable
  protected EventHandler.OnSupplierClickListener mEventHandler;

  protected SelfGoodsDetailShopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout callSupplierLl, ImageView crossBorderIv,
      ImageView ivShopIcon, LinearLayout llShopNameContainer, ImageView shopIconIv,
      TextView shopNameTv, TagFlowLayout shopTagFlowLayout, LinearLayout toShopLl,
      View vSeparatorLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callSupplierLl = callSupplierLl;
    this.crossBorderIv = crossBorderIv;
    this.ivShopIcon = ivShopIcon;
    this.llShopNameContainer = llShopNameContainer;
    this.shopIconIv = shopIconIv;
    this.shopNameTv = shopNameTv;
    this.shopTagFlowLayout = shopTagFlowLayout;
    this.toShopLl = toShopLl;
    this.vSeparatorLine2 = vSeparatorLine2;
  }

  /**
   * Abstract: storing the model, observing it and scheduling a rebind are left to the subclass.
   * getViewModel only sees what that subclass put in mViewModel.
   */
  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. The subclass stores the listener in mEventHandler, which
   * getEventHandler then returns.
   */
  public abstract void setEventHandler(@Nullable EventHandler.OnSupplierClickListener eventHandler);

  @Nullable
  public EventHandler.OnSupplierClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the self_goods_detail_shop_layout id. The
    // component argument is handed to the binding so that instance binding adapters can be looked
    // up through it.
    return ViewDataBinding.<SelfGoodsDetailShopLayoutBinding>inflateInternal(inflater, R.layout.self_goods_detail_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfGoodsDetailShopLayoutBinding>inflateInternal(inflater, R.layout.self_goods_detail_shop_layout, null, false, component);
  }

  public static SelfGoodsDetailShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfGoodsDetailShopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from self_goods_detail_shop_layout, because the base bind's
    // result is cast to this type.
    return (SelfGoodsDetailShopLayoutBinding)bind(component, view, R.layout.self_goods_detail_shop_layout);
  }
}

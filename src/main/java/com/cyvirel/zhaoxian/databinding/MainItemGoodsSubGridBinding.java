/*
 * Declares the typed view holder for the main_item_goods_sub_grid layout: five views, captured
 * once in the constructor, and four bindable variables, a GoodsItemViewModel, a
 * GoodsItemEventHandler, a NoviceUpgradeViewModel and an UpgradeClickListener. Instances come from
 * the static inflate and bind methods. Each ends in ViewDataBinding.inflateInternal or bind with
 * this one layout resource, using DataBindingUtil's default component when none is given. Setters
 * are abstract and getters return the protected fields, so a concrete subclass decides how each
 * variable is stored and when the views refresh.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;

/**
 * The view fields are final and public, so holders can reach the five views directly without
 * looking them up by id.
 */
public abstract class MainItemGoodsSubGridBinding extends ViewDataBinding {

  public final ImageView ivGoodsImage;
  public final ImageView ivSaleOut;
  public final TextView tvName;
  public final TextView tvPrice;
  public final TextView tvProfit;
  /**
   * The four variables start null, and each getter returns null until its setter has been called.
   */
  @Bindable
  protected com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
  @Bindable
  protected com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel mViewModel;
  @Bindable
  protected com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel mNoviceUpgradeViewModel;
  @Bindable
  protected com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * The five views are assigned in the declared order; _localFieldCount is passed on to reserve
   * observable slots in the base class.
   */
  protected MainItemGoodsSubGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoodsImage, android.widget.ImageView ivSaleOut,
      android.widget.TextView tvName, android.widget.TextView tvPrice,
      android.widget.TextView tvProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivSaleOut = ivSaleOut;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfit = tvProfit;
  }

  //region Setter\Getter
  public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler);

  public com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel);

  public com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel);

  public com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener);

  public com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }
  //endregion

  //region Inflate \ Bind
  @NonNull
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot decides whether the
    // inflated tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the layout resource is fixed to main_item_goods_sub_grid.
    return (MainItemGoodsSubGridBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.main_item_goods_sub_grid, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return (MainItemGoodsSubGridBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.main_item_goods_sub_grid, null, false, component);
  }

  public static MainItemGoodsSubGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemGoodsSubGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a main_item_goods_sub_grid inflation for the lookup by layout
    // id to produce this type.
    return (MainItemGoodsSubGridBinding) bind(component, view, R.layout.main_item_goods_sub_grid);
  }
  //endregion
}

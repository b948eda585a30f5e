/*
 * Declares the binding contract for the index_sec_item_express_goods_sub_linear layout. It exposes
 * seven views as final fields and carries the same four bindable variables as the index goods item
 * binding: goods view model, novice-upgrade view model, item event handler and upgrade listener.
 * Getters return the stored fields, setters are abstract, and the static inflate and bind
 * factories resolve the default component before delegating to ViewDataBinding with this layout
 * resource.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexSecItemExpressGoodsSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSaleOut;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTips;

  /**
   * These four fields are written only by the subclass setters. Each getter returns the last
   * value, including null, without scheduling a rebind.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * The subclass passes views it has already located in the inflated tree. _localFieldCount sets
   * how many observable slots the superclass reserves.
   */
  protected IndexSecItemExpressGoodsSubLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivSaleOut, RelativeLayout rlGoods,
      TextView tvName, TextView tvPrice, TextView tvSellPrice, TextView tvSellTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivSaleOut = ivSaleOut;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTips = tvSellTips;
  }

  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(
      @Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  /**
   * Inflates detached from any parent, so no container layout params are applied.
   */
  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexSecItemExpressGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_sec_item_express_goods_sub_linear, null, false, component);
  }

  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Prefer this overload inside a ViewGroup, because the parent's layout params are then used
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this binding type for the express sub-item layout.
    return ViewDataBinding.<IndexSecItemExpressGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_sec_item_express_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexSecItemExpressGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from index_sec_item_express_goods_sub_linear, or the cast to this binding
    // type fails.
    return (IndexSecItemExpressGoodsSubLinearBinding)bind(component, view, R.layout.index_sec_item_express_goods_sub_linear);
  }
}

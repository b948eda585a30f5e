/*
 * Declares the view references and bindable variables for the index_item_express_goods_sub_linear
 * layout, plus static factories that inflate or bind that layout. Every inflate and bind overload
 * resolves to the one layout id through ViewDataBinding, with DataBindingUtil's default component
 * when none is given. Setters are abstract, so a concrete subclass supplies them. Getters return
 * the protected fields those setters are expected to write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexItemExpressGoodsSubLinearBinding extends ViewDataBinding {
  public final ImageView ivGoodsImage;

  public final ImageView ivGoodsImageMore;

  public final ImageView ivSaleOut;

  /**
   * line is held as a plain View, not a more specific widget type.
   */
  public final View line;

  public final RelativeLayout rlGoods;

  public final LinearLayout rootLayout;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvSellPrice;

  public final TextView tvSellTips;

  /**
   * The four bindable variables are protected so subclass setters can write them. Each starts null
   * until set.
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
   * Assigns the view references in argument order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected IndexItemExpressGoodsSubLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      ImageView ivSaleOut, View line, RelativeLayout rlGoods, LinearLayout rootLayout,
      TextView tvName, TextView tvPrice, TextView tvSellPrice, TextView tvSellTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.ivSaleOut = ivSaleOut;
    this.line = line;
    this.rlGoods = rlGoods;
    this.rootLayout = rootLayout;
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

  public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(
      @Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  /**
   * Uses the default component, with the same parent and attach behaviour as the four-argument
   * form.
   */
  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. root may be null.
    return (IndexItemExpressGoodsSubLinearBinding)ViewDataBinding.<IndexItemExpressGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_item_express_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return (IndexItemExpressGoodsSubLinearBinding)ViewDataBinding.<IndexItemExpressGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_item_express_goods_sub_linear, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating, using the default component.
   */
  public static IndexItemExpressGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemExpressGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so the view passed in must come from that same layout for the
    // cast to hold.
    return (IndexItemExpressGoodsSubLinearBinding)bind(component, view, R.layout.index_item_express_goods_sub_linear);
  }
}

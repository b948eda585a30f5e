/*
 * Exposes the views and bindable variables of the index_hot_item_goods_sub_linear layout, and
 * creates a binding either by inflating that layout or by wrapping a view already inflated from
 * it. A concrete subclass fills the seven final view fields once in the constructor. That subclass
 * also implements the four abstract setters, which store a goods item model, a novice upgrade
 * model and two click handlers and schedule the views to refresh. Each getter only returns its
 * stored field, so it gives whatever the last setter call left, or null before any setter has run.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexHotItemGoodsSubLinearBinding extends ViewDataBinding {
  public final ImageView ivGoodsImage;

  public final ImageView ivSaleOut;

  public final RelativeLayout rlGoods;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvSellPrice;

  public final TextView tvSellTips;

  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * Receives the views already located in the inflated layout. _localFieldCount tells the base
   * class how many observable objects the subclass may register for change tracking.
   */
  protected IndexHotItemGoodsSubLinearBinding(Object _bindingComponent, View _root,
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

  public abstract void setEventHandler(GoodsItemEventHandler eventHandler);

  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(GoodsItemViewModel viewModel);

  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(NoviceUpgradeViewModel noviceUpgradeViewModel);

  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(EventHandler.UpgradeClickListener upgradeClickListener);

  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  /**
   * Inflates under root with the default binding component. When attachToRoot is false, root only
   * supplies layout parameters, and the caller must add the returned root view to a container
   * itself.
   */
  public static IndexHotItemGoodsSubLinearBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexHotItemGoodsSubLinearBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IndexHotItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_hot_item_goods_sub_linear, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places binding.getRoot() into a
   * container.
   */
  public static IndexHotItemGoodsSubLinearBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexHotItemGoodsSubLinearBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<IndexHotItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_hot_item_goods_sub_linear, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * deprecated overload casts its result to this type.
   */
  public static IndexHotItemGoodsSubLinearBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexHotItemGoodsSubLinearBinding bind(View view,
      Object component) {
    return (IndexHotItemGoodsSubLinearBinding)bind(component, view, R.layout.index_hot_item_goods_sub_linear);
  }
}

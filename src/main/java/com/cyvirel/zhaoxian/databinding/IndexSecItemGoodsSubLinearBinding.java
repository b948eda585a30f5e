/*
 * Declares the view fields and bindable variables for the index_sec_item_goods_sub_linear layout,
 * plus the static inflate and bind entry points that create a binding for it. The setters are
 * abstract, so a subclass decides how assigning a variable reaches the views. The getters here
 * just return the stored protected fields. Each overload without a component delegates to one that
 * passes DataBindingUtil.getDefaultComponent().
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

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

public abstract class IndexSecItemGoodsSubLinearBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are assigned once by the constructor from views found in the inflated
   * layout.
   */
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final RelativeLayout llStatus;

  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvGoBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProfitPrice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTips;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected ItemSecKillGoodsItemEventHandler mSecEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * _localFieldCount sizes the base class's table of observed objects. Each view argument is
   * stored in the field of the same name.
   */
  protected IndexSecItemGoodsSubLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, RelativeLayout llStatus,
      TextProgressBar progress, RelativeLayout rlGoods, TextView tvGap, TextView tvGoBtn,
      TextView tvName, TextView tvPrice, TextView tvProfitPrice, TextView tvProgress,
      TextView tvSellPrice, TextView tvSellTips, TextView tvStatus, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llStatus = llStatus;
    this.progress = progress;
    this.rlGoods = rlGoods;
    this.tvGap = tvGap;
    this.tvGoBtn = tvGoBtn;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvProgress = tvProgress;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTips = tvSellTips;
    this.tvStatus = tvStatus;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so how the views react to a new handler depends on the subclass.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setSecEventHandler(
      @Nullable ItemSecKillGoodsItemEventHandler SecEventHandler);

  @Nullable
  public ItemSecKillGoodsItemEventHandler getSecEventHandler() {
    return mSecEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(
      @Nullable NoviceUpgradeViewModel NoviceUpgradeViewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener UpgradeClickListener);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  /**
   * Inflates with the given parent. attachToRoot decides whether the new root is added to that
   * parent.
   */
  @NonNull
  public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding cast to this
    // type.
    return ViewDataBinding.<IndexSecItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_sec_item_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IndexSecItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.index_sec_item_goods_sub_linear, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static IndexSecItemGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexSecItemGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (IndexSecItemGoodsSubLinearBinding)bind(component, view, R.layout.index_sec_item_goods_sub_linear);
  }
}

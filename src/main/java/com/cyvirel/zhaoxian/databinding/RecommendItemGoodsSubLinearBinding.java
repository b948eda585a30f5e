/*
 * Abstract binding for recommend_item_goods_sub_linear that holds six views as public final fields
 * and two bindable variables, an event handler and a GoodsItemViewModel. The two setters are left
 * abstract; the getters return the stored fields as they are. The static inflate and bind methods
 * find the binding through the layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class RecommendItemGoodsSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGoodsImageMore;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceIcon;

  /**
   * Written by setEventHandler in the implementing class and read at click time; while it is null,
   * taps on the item do nothing.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  /**
   * Stored by setViewModel, which also registers it as observed slot 0 so its property changes
   * trigger rebinds.
   */
  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * The subclass passes these views in after mapping them from the inflated layout; each is marked
   * NonNull.
   */
  protected RecommendItemGoodsSubLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice, TextView tvPriceIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceIcon = tvPriceIcon;
  }

  /**
   * The implementation stores the handler and requests a rebind; no view's contents depend on it.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also re-registers the observer, so property changes on the new model drive
   * partial rebinds.
   */
  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form it calls is deprecated only for
    // direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.recommend_item_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<RecommendItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.recommend_item_goods_sub_linear, null, false, component);
  }

  public static RecommendItemGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendItemGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from recommend_item_goods_sub_linear.
    return (RecommendItemGoodsSubLinearBinding)bind(component, view, R.layout.recommend_item_goods_sub_linear);
  }
}

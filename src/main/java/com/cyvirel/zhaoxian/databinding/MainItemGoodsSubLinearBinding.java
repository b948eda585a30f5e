/*
 * Declares the typed view fields and the two bindable variables for the main_item_goods_sub_linear
 * layout, leaving the setters to a subclass. The static inflate and bind factories all end in
 * ViewDataBinding with this layout id, using the default binding component unless one is given.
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

public abstract class MainItemGoodsSubLinearBinding extends ViewDataBinding {
  /**
   * Held here so the getters work, but written only through the subclass setters, which also mark
   * the binding dirty.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * Views are assigned once in the constructor from the subclass's binding array and are final
   * afterward.
   */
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

  /**
   * _localFieldCount is the number of observable slots the subclass uses for change tracking.
   */
  protected MainItemGoodsSubLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsImage, ImageView ivGoodsImageMore, RelativeLayout rlGoods, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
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

  /**
   * Inflates with the default component; root and attachToRoot have the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.main_item_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MainItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.main_item_goods_sub_linear, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static MainItemGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemGoodsSubLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemGoodsSubLinearBinding)bind(component, view, R.layout.main_item_goods_sub_linear);
  }
}

/*
 * Abstract binding for local_service_recommend_item_goods_sub_linear that exposes two image views,
 * a goods container and name and price text as public final fields. It declares two bindable
 * variables, an event handler and a goods item view model, whose setters are left to a subclass
 * while the getters here return the stored values. The static inflate and bind methods create or
 * attach the concrete binding for this layout id.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;

/**
 * The view fields are assigned once in the constructor and never reassigned.
 */
public abstract class LocalServiceRecommendItemGoodsSubLinearBinding extends ViewDataBinding {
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
   * Protected so the subclass setter can write it and its click logic can read it; null until a
   * handler is set.
   */
  @Bindable
  protected LocalServiceGoodsItemEventHandler mEventHandler;

  /**
   * Holds the goods item view model the subclass binds into the views; null until one is set.
   */
  @Bindable
  protected LocalServiceGoodsItemViewModel mViewModel;

  /**
   * The subclass supplies views it has already located, in this parameter order.
   */
  protected LocalServiceRecommendItemGoodsSubLinearBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Left abstract so the concrete binding decides how the handler is stored and whether setting it
   * schedules a rebind.
   */
  public abstract void setEventHandler(@Nullable LocalServiceGoodsItemEventHandler EventHandler);

  @Nullable
  public LocalServiceGoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Left abstract so the concrete binding can register the view model for change notifications.
   */
  public abstract void setViewModel(@Nullable LocalServiceGoodsItemViewModel ViewModel);

  @Nullable
  public LocalServiceGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (LocalServiceRecommendItemGoodsSubLinearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_recommend_item_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return (LocalServiceRecommendItemGoodsSubLinearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_recommend_item_goods_sub_linear, null, false, component);
  }

  public static LocalServiceRecommendItemGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceRecommendItemGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout instead of inflating again.
    return (LocalServiceRecommendItemGoodsSubLinearBinding)bind(component, view, R.layout.local_service_recommend_item_goods_sub_linear);
  }
}

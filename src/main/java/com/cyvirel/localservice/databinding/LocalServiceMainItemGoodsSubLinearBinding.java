/*
 * Exposes typed references to the five views of a goods list cell (ivGoodsImage, ivGoodsImageMore,
 * the RelativeLayout rlGoods, and the name and price texts) plus two bindable variables, a
 * LocalServiceGoodsItemViewModel and a LocalServiceGoodsItemEventHandler. The static inflate and
 * bind methods return an instance for R.layout.local_service_main_item_goods_sub_linear. The
 * setters are abstract, and the getters return the protected fields, which are null until
 * assigned.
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

public abstract class LocalServiceMainItemGoodsSubLinearBinding extends ViewDataBinding {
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
   * Protected so a subclass setter can assign it; getViewModel returns null until then.
   */
  @Bindable
  protected LocalServiceGoodsItemViewModel mViewModel;

  /**
   * Protected for the same reason; getEventHandler returns null until a handler is assigned.
   */
  @Bindable
  protected LocalServiceGoodsItemEventHandler mEventHandler;

  /**
   * The views arrive already resolved from the inflated layout; the constructor only stores them
   * in the final fields.
   */
  protected LocalServiceMainItemGoodsSubLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable LocalServiceGoodsItemViewModel viewModel);

  @Nullable
  public LocalServiceGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LocalServiceGoodsItemEventHandler eventHandler);

  @Nullable
  public LocalServiceGoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceMainItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.local_service_main_item_goods_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LocalServiceMainItemGoodsSubLinearBinding>inflateInternal(inflater, R.layout.local_service_main_item_goods_sub_linear, null, false, component);
  }

  public static LocalServiceMainItemGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceMainItemGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root inflated from local_service_main_item_goods_sub_linear, so
    // the binding created for it is of this type.
    return (LocalServiceMainItemGoodsSubLinearBinding)bind(component, view, R.layout.local_service_main_item_goods_sub_linear);
  }
}

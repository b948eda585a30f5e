package com.cyvirel.common.framework.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler;
import com.cyvirel.common.framework.R;
import com.superluo.textbannerlibrary.TextBannerView;

/**
 * Binding base for common_item_goods_staggered. It holds sixteen view references plus a bindable
 * event handler and view model.
 */
public abstract class CommonItemGoodsStaggeredBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupPeopleRv;

  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final LinearLayout llGroupPriceContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final LinearLayout llProfitContainer;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final RelativeLayout rlHighestSeparable;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextBannerView tvScoreBanner;

  /**
   * Both variables are null until their setters run, and the getters return the last value set.
   */
  @Bindable
  protected YSGoodsItemEventHandler mEventHandler;

  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Arguments arrive in this fixed order from the subclass, so adding or reordering views must
   * change both sides together.
   */
  protected CommonItemGoodsStaggeredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupPeopleRv, TextView highestSeparableTv,
      ImageView ivCoupon, LinearLayout llGroupPriceContainer, LinearLayout llPriceContainer,
      LinearLayout llProfitContainer, RelativeLayout rlCoupon, RelativeLayout rlGoodsImage,
      RelativeLayout rlHighestSeparable, TagTextView tagTextView, TextView tvAdd, TextView tvCoupon,
      TextView tvCouponValue, TextView tvFlag, DrawableSpanText tvGoodsName,
      TextBannerView tvScoreBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPeopleRv = groupPeopleRv;
    this.highestSeparableTv = highestSeparableTv;
    this.ivCoupon = ivCoupon;
    this.llGroupPriceContainer = llGroupPriceContainer;
    this.llPriceContainer = llPriceContainer;
    this.llProfitContainer = llProfitContainer;
    this.rlCoupon = rlCoupon;
    this.rlGoodsImage = rlGoodsImage;
    this.rlHighestSeparable = rlHighestSeparable;
    this.tagTextView = tagTextView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvCouponValue = tvCouponValue;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvScoreBanner = tvScoreBanner;
  }

  /**
   * The subclass stores the handler and schedules a rebind.
   */
  public abstract void setEventHandler(@Nullable YSGoodsItemEventHandler eventHandler);

  @Nullable
  public YSGoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass stores the model and observes it for property changes.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance that is a
   * dependency of the View that is being constructed, so that it can
   * construct other dependencies. When the binding is used with '<include>' from an XML file,
   * the includer may pass a different component to the included layout.
   * In that case, when the included layout is created from the {@link LayoutInflater},
   * this method is called with the DataBindingComponent passed from the includer.
   * <p>
   * This is mainly used by the Binding Adapters and should not be invoked directly.
   * @param inflater The LayoutInflater used to create the layout
   * @param root The root ViewGroup where the layout will be placed
   * @param attachToRoot True if the inflated layout should be attached to the provided root
   * @param bindingComponent The DataBinding Component that will be passed to all binding adapters
   */
  @NonNull
  @Deprecated
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout resource maps to this binding type.
    return (CommonItemGoodsStaggeredBinding)inflateInternal(inflater, R.layout.common_item_goods_staggered, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance that is a
   * dependency of the View that is being constructed, so that it can
   * construct other dependencies. When the binding is used with '<include>' from an XML file,
   * the includer may pass a different component to the included layout.
   * In that case, when the included layout is created from the {@link LayoutInflater},
   * this method is called with the DataBindingComponent passed from the includer.
   * <p>
   * This is mainly used by the Binding Adapters and should not be invoked directly.
   * @param inflater The LayoutInflater used to create the layout
   * @param bindingComponent The DataBinding Component that will be passed to all binding adapters
   */
  @NonNull
  @Deprecated
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always detached: root is null and attachToRoot is false.
    return (CommonItemGoodsStaggeredBinding)inflateInternal(inflater, R.layout.common_item_goods_staggered, null, false, bindingComponent);
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance that is a
   * dependency of the View that is being created, so that it can
   * construct other dependencies. When the binding is used with '<include>' from an XML file,
   * the includer may pass a different component to the included layout.
   * In that case, when the included layout is created from the {@link LayoutInflater},
   * this method is called with the DataBindingComponent passed from the includer.
   * <p>
   * This is mainly used by the Binding Adapters and should not be invoked directly.
   * @param view The root View which needs binding associated with it
   * @param bindingComponent The DataBinding Component that will be passed to all binding adapters
   */
  @Deprecated
  public static CommonItemGoodsStaggeredBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a common_item_goods_staggered layout.
    return (CommonItemGoodsStaggeredBinding)bind(bindingComponent, view, R.layout.common_item_goods_staggered);
  }
}

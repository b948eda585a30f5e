/*
 * Declares the binding for the item_ys044 layout, holding final references to its views, the
 * bindable view-model and event-handler fields, and static factories that either inflate the
 * layout or bind an existing view. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload that takes an
 * Object component. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ys044. Subclasses supply setViewModel and setEventHandler, and the getters return
 * the protected fields those setters assign.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS044EventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs044Binding extends ViewDataBinding {
  @NonNull
  public final TextView giftmoney;

  @NonNull
  public final AutoLoadImageView goodsLogo;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final RelativeLayout llStar;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView profitMoney;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvOrig;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final View vTop;

  /**
   * Written through the abstract setViewModel; getViewModel returns it as it is, so it is null
   * until a view model is bound.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Written through the abstract setEventHandler and read back by getEventHandler, null until a
   * handler is set.
   */
  @Bindable
  protected YS044EventHandler mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register; the
   * views arrive in the same order as the fields, so a subclass must pass them in exactly this
   * order.
   */
  protected ItemYs044Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftmoney, AutoLoadImageView goodsLogo, TextView goodsName, ImageView ivStar,
      ImageView ivStatus, RelativeLayout llPrice, RelativeLayout llStar, TextView price,
      TextView profitMoney, RelativeLayout rlContent, TextView tvDesc, TextView tvFlag,
      TextView tvOrig, TextView tvOriginPrice, TextView tvProfit, TextView tvRmb, TextView tvStar,
      TextView tvValue, View vBottom, View vLeft, View vRight, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftmoney = giftmoney;
    this.goodsLogo = goodsLogo;
    this.goodsName = goodsName;
    this.ivStar = ivStar;
    this.ivStatus = ivStatus;
    this.llPrice = llPrice;
    this.llStar = llStar;
    this.price = price;
    this.profitMoney = profitMoney;
    this.rlContent = rlContent;
    this.tvDesc = tvDesc;
    this.tvFlag = tvFlag;
    this.tvOrig = tvOrig;
    this.tvOriginPrice = tvOriginPrice;
    this.tvProfit = tvProfit;
    this.tvRmb = tvRmb;
    this.tvStar = tvStar;
    this.tvValue = tvValue;
    this.vBottom = vBottom;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vTop = vTop;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS044EventHandler eventHandler);

  @Nullable
  public YS044EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs044Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemYs044Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ys044 and returns the binding created for it, typed
    // as ItemYs044Binding.
    return ViewDataBinding.<ItemYs044Binding>inflateInternal(inflater, R.layout.item_ys044, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs044Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemYs044Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemYs044Binding>inflateInternal(inflater, R.layout.item_ys044, null, false, component);
  }

  @NonNull
  public static ItemYs044Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemYs044Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemYs044Binding, so view must be the root of an item_ys044 layout.
    return (ItemYs044Binding)bind(component, view, R.layout.item_ys044);
  }
}

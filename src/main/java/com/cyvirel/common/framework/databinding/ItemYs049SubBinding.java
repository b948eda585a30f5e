/*
 * Abstract base for the item_ys049_sub layout binding. It exposes the views of the row as public
 * final fields and holds a YS021GoodsViewModel together with a YS049EventHandler. The constructor
 * takes the views in a fixed order and stores each one in its field, while the subclass picks them
 * from the mapped views and implements the two setters. The inflate overloads inflate
 * R.layout.item_ys049_sub through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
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

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS049EventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs049SubBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView giftmoney;

  /**
   * AutoLoadImageView is the only custom view type among these fields; the others are platform
   * widgets.
   */
  @NonNull
  public final AutoLoadImageView goodsLogo;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linAll;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final RelativeLayout llStar;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView profitMoney;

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

  /**
   * YS021GoodsViewModel is also the element type of the goodsList that ItemYs049BindingImpl passes
   * to rcGoods, and the handler here is the same YS049EventHandler type that travels with that
   * list.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  @Bindable
  protected YS049EventHandler mEventHandler;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout. Each
   * view must be passed in its matching position: swapping two TextViews would still compile but
   * would bind the wrong view.
   */
  protected ItemYs049SubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ImageView cartIcon, RelativeLayout content, TextView giftmoney,
      AutoLoadImageView goodsLogo, TextView goodsName, ImageView ivStar, ImageView ivStatus,
      LinearLayout linAll, RelativeLayout llPrice, RelativeLayout llStar, TextView price,
      TextView profitMoney, TextView tvDesc, TextView tvFlag, TextView tvOrig,
      TextView tvOriginPrice, TextView tvProfit, TextView tvRmb, TextView tvStar, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cartIcon = cartIcon;
    this.content = content;
    this.giftmoney = giftmoney;
    this.goodsLogo = goodsLogo;
    this.goodsName = goodsName;
    this.ivStar = ivStar;
    this.ivStatus = ivStatus;
    this.linAll = linAll;
    this.llPrice = llPrice;
    this.llStar = llStar;
    this.price = price;
    this.profitMoney = profitMoney;
    this.tvDesc = tvDesc;
    this.tvFlag = tvFlag;
    this.tvOrig = tvOrig;
    this.tvOriginPrice = tvOriginPrice;
    this.tvProfit = tvProfit;
    this.tvRmb = tvRmb;
    this.tvStar = tvStar;
    this.tvValue = tvValue;
  }

  /**
   * Abstract so the concrete binding can register the model for change events and schedule a
   * rebind when it stores the model.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS049EventHandler eventHandler);

  @Nullable
  public YS049EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params and, with attachToRoot true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemYs049SubBinding>inflateInternal(inflater, R.layout.item_ys049_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemYs049SubBinding>inflateInternal(inflater, R.layout.item_ys049_sub, null, false, component);
  }

  public static ItemYs049SubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs049SubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id item_ys049_sub and casts it to this type.
    return (ItemYs049SubBinding)bind(component, view, R.layout.item_ys049_sub);
  }
}

/*
 * Holds the views of the shop_keeper_activity_detail_sale layout as seven final fields and keeps a
 * nullable ShopKeepRewardVM in mViewModel. Callers get an instance from one of the inflate or bind
 * factories, and every one of them ends in inflateInternal or bind with
 * R.layout.shop_keeper_activity_detail_sale. They then call setViewModel, whose body is in a
 * subclass, to fill the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM;

public abstract class ShopKeeperActivityDetailSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftType;

  @NonNull
  public final LinearLayout limeLayout;

  @NonNull
  public final TextView lowerGift;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it without a null check, so
   * callers must handle null.
   */
  @Bindable
  protected ShopKeepRewardVM mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount tells the base class how
   * many observed slots to reserve.
   */
  protected ShopKeeperActivityDetailSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView giftType, LinearLayout limeLayout, TextView lowerGift,
      TextView tvLeft, TextView tvLeftTitle, TextView tvRight, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftType = giftType;
    this.limeLayout = limeLayout;
    this.lowerGift = lowerGift;
    this.tvLeft = tvLeft;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRight = tvRight;
    this.tvRightTitle = tvRightTitle;
  }

  public abstract void setViewModel(@Nullable ShopKeepRewardVM viewModel);

  @Nullable
  public ShopKeepRewardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ShopKeeperActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopKeeperActivityDetailSaleBinding>inflateInternal(inflater, R.layout.shop_keeper_activity_detail_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ShopKeeperActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopKeeperActivityDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopKeeperActivityDetailSaleBinding>inflateInternal(inflater, R.layout.shop_keeper_activity_detail_sale, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ShopKeeperActivityDetailSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopKeeperActivityDetailSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopKeeperActivityDetailSaleBinding)bind(component, view, R.layout.shop_keeper_activity_detail_sale);
  }
}

/*
 * Declares the typed view fields and the two bindable variables for the group goods-detail bottom
 * bar layout, with static inflate and bind entry points that leave creation to ViewDataBinding. A
 * concrete subclass supplies the two setters and passes the located views through the protected
 * constructor.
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
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel;

public abstract class GroupGoodsDetailBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout buyerBottomLayout;

  @NonNull
  public final TextView initiateGroupTv;

  @NonNull
  public final TextView requestAddInventory;

  @NonNull
  public final TextView requestNumber;

  @NonNull
  public final LinearLayout shopperSoldOutLayout;

  /**
   * Stored by the subclass setter and returned as-is by getViewModel, so it may be null.
   */
  @Bindable
  protected GroupNormalBottomViewModel mViewModel;

  @Bindable
  protected EventHandler.OnInitiateGroupClickListener mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can track. The
   * views arrive already located and are assigned once to final fields.
   */
  protected GroupGoodsDetailBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout buyerBottomLayout,
      TextView initiateGroupTv, TextView requestAddInventory, TextView requestNumber,
      LinearLayout shopperSoldOutLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.buyerBottomLayout = buyerBottomLayout;
    this.initiateGroupTv = initiateGroupTv;
    this.requestAddInventory = requestAddInventory;
    this.requestNumber = requestNumber;
    this.shopperSoldOutLayout = shopperSoldOutLayout;
  }

  public abstract void setViewModel(@Nullable GroupNormalBottomViewModel viewModel);

  @Nullable
  public GroupNormalBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnInitiateGroupClickListener eventHandler);

  @Nullable
  public EventHandler.OnInitiateGroupClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * This overload uses DataBindingUtil.getDefaultComponent(), which is whatever the app installed
   * with setDefaultComponent.
   */
  @NonNull
  public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupGoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.group_goods_detail_bottom_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated unattached, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupGoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.group_goods_detail_bottom_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from group_goods_detail_bottom_layout; the cast relies on the
   * view having come from that layout.
   */
  public static GroupGoodsDetailBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupGoodsDetailBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GroupGoodsDetailBottomLayoutBinding)bind(component, view, R.layout.group_goods_detail_bottom_layout);
  }
}

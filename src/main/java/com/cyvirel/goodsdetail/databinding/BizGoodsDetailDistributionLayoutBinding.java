/*
 * Gives typed access to the goods-detail distribution layout, exposing its address text views, its
 * supported and unsupported containers, and a divider view. It has two bindable variables, a
 * GoodsDetailDeliveryVM view model and an IDeliveryClickListener event handler, kept in protected
 * fields that the getters return unchanged. Setting them, and scheduling any view update that
 * follows, is left to the concrete subclass. The inflate overloads load
 * biz_goods_detail_distribution_layout through ViewDataBinding.inflateInternal, optionally into a
 * parent, and the bind overloads attach to a view already inflated from that layout.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;

public abstract class BizGoodsDetailDistributionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View discountLineView;

  @NonNull
  public final LinearLayout distributionLl;

  @NonNull
  public final LinearLayout notSupportLl;

  @NonNull
  public final TextView sendAddressTv;

  @NonNull
  public final TextView supplyLocationTv;

  @NonNull
  public final TextView textView7;

  /**
   * Both bindable fields stay null until the subclass setters run, so callers of the getters must
   * handle null.
   */
  @Bindable
  protected GoodsDetailDeliveryVM mViewModel;

  @Bindable
  protected IDeliveryClickListener mEventHandler;

  /**
   * Each view argument goes into a final field, so a binding keeps pointing at the views it was
   * built with for its whole life.
   */
  protected BizGoodsDetailDistributionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View discountLineView, LinearLayout distributionLl,
      LinearLayout notSupportLl, TextView sendAddressTv, TextView supplyLocationTv,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLineView = discountLineView;
    this.distributionLl = distributionLl;
    this.notSupportLl = notSupportLl;
    this.sendAddressTv = sendAddressTv;
    this.supplyLocationTv = supplyLocationTv;
    this.textView7 = textView7;
  }

  public abstract void setViewModel(@Nullable GoodsDetailDeliveryVM viewModel);

  @Nullable
  public GoodsDetailDeliveryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IDeliveryClickListener eventHandler);

  @Nullable
  public IDeliveryClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BizGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BizGoodsDetailDistributionLayoutBinding>inflateInternal(inflater, R.layout.biz_goods_detail_distribution_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BizGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the XML root are not resolved against any
    // container.
    return ViewDataBinding.<BizGoodsDetailDistributionLayoutBinding>inflateInternal(inflater, R.layout.biz_goods_detail_distribution_layout, null, false, component);
  }

  public static BizGoodsDetailDistributionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizGoodsDetailDistributionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's id and casts the result to this type.
    return (BizGoodsDetailDistributionLayoutBinding)bind(component, view, R.layout.biz_goods_detail_distribution_layout);
  }
}

/*
 * Binds the delivery section of a goods detail screen. It keeps typed references to five views of
 * that layout and two bindable inputs: a delivery view model and a delivery click listener. An
 * instance comes from one of the inflate overloads, which inflate the layout resource, or from
 * bind, which wraps a view already inflated from it. The overloads without a component argument
 * pass the default binding component. Storing and applying the inputs is left to a concrete
 * subclass, which writes the protected fields that the getters read back.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.DeliveryViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener;

public abstract class LocalServiceGoodsDetailDistributionLayoutBinding extends ViewDataBinding {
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
   * Holds the model that setViewModel last stored. It is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected DeliveryViewModel mViewModel;

  @Bindable
  protected OnDeliveryClickListener mEventHandler;

  /**
   * Stores views the subclass has already located, keeping them final for the binding's lifetime.
   * _localFieldCount is passed to the base class as the number of observed slots the subclass
   * uses.
   */
  protected LocalServiceGoodsDetailDistributionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout distributionLl, LinearLayout notSupportLl,
      TextView sendAddressTv, TextView supplyLocationTv, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distributionLl = distributionLl;
    this.notSupportLl = notSupportLl;
    this.sendAddressTv = sendAddressTv;
    this.supplyLocationTv = supplyLocationTv;
    this.textView7 = textView7;
  }

  /**
   * Abstract so the concrete binding decides how a new model is observed and when the views are
   * refreshed. Null is accepted.
   */
  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnDeliveryClickListener eventHandler);

  @Nullable
  public OnDeliveryClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceGoodsDetailDistributionLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_distribution_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceGoodsDetailDistributionLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_distribution_layout, null, false, component);
  }

  /**
   * Returns a binding over an existing view of this layout instead of inflating a new one. The
   * view must come from that layout resource.
   */
  public static LocalServiceGoodsDetailDistributionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceGoodsDetailDistributionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LocalServiceGoodsDetailDistributionLayoutBinding)bind(component, view, R.layout.local_service_goods_detail_distribution_layout);
  }
}

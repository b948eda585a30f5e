/*
 * Declares the binding for the bottom bar layout, with add-to-cart and buy-now text views exposed
 * as final fields. It holds a bindable click handler and a bottom view model, whose setters are
 * left to the concrete subclass. Static inflate and bind factories all resolve to the
 * industry_goods_detail_bottom_layout resource.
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
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

/**
 * DataBinding class for industry_goods_detail_bottom_layout.xml Used by IndustryGoodsDetailBindingImpl
 */
public abstract class IndustryGoodsDetailBottomLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView addToCartTv;
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final TextView buyNowTv;
  @NonNull
  public final LinearLayout buyerBottomLayout;
  @Bindable
  protected EventHandler.OnNewBottomClickListener mEventHandler;
  @Bindable
  protected SelfNormalBottomViewModel mViewModel;

  /**
   * The subclass passes in the views it has already located, together with its number of
   * observable slots.
   */
  protected IndustryGoodsDetailBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartTv, LinearLayout bottom, TextView buyNowTv,
      LinearLayout buyerBottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTv = addToCartTv;
    this.bottom = bottom;
    this.buyNowTv = buyNowTv;
    this.buyerBottomLayout = buyerBottomLayout;
  }

  /**
   * The parent detail binding calls this with its presenter whenever its presenter bit or
   * full-refresh bit is set.
   */
  public abstract void setEventHandler(@Nullable EventHandler.OnNewBottomClickListener eventHandler);

  @Nullable
  public SelfNormalBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelfNormalBottomViewModel viewModel);

  @Nullable
  public EventHandler.OnNewBottomClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally attaching it to root, and returns the binding created for
    // it.
    return ViewDataBinding
        .<IndustryGoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.industry_goods_detail_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is left unattached and the caller
    // must add it.
    return ViewDataBinding
        .<IndustryGoodsDetailBottomLayoutBinding>inflateInternal(inflater, R.layout.industry_goods_detail_bottom_layout, null, false, component);
  }

  @NonNull
  public static IndustryGoodsDetailBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndustryGoodsDetailBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout and casts it to
    // this type.
    return (IndustryGoodsDetailBottomLayoutBinding) bind(component, view, R.layout.industry_goods_detail_bottom_layout);
  }
}

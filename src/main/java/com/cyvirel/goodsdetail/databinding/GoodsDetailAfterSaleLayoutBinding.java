/*
 * Declares the binding for goods_detail_after_sale_layout, with a GoodsDetailWebDetailViewModel
 * and a GoodsDetailOnAfterSaleClickListener as bindable fields set through abstract setters, plus
 * the selectedSkuTv text view. The static inflate and bind overloads add DataBindingUtil's default
 * component where none is given, and all of them pass this layout id to ViewDataBinding.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

public abstract class GoodsDetailAfterSaleLayoutBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDetailWebDetailViewModel mViewModel;

  @Bindable
  protected GoodsDetailOnAfterSaleClickListener mEventHandler;

  /**
   * Public so callers can reach this view directly; the implementation fills it from slot 2 of the
   * mapped views and gives it a click listener.
   */
  @NonNull
  public final TextView selectedSkuTv;

  /**
   * selectedSkuTv is fixed once the views are mapped; only the view model and the handler change
   * afterwards.
   */
  protected GoodsDetailAfterSaleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setViewModel(@Nullable GoodsDetailWebDetailViewModel viewModel);

  @Nullable
  public GoodsDetailWebDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailOnAfterSaleClickListener eventHandler);

  @Nullable
  public GoodsDetailOnAfterSaleClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given it provides the inflated view's layout params, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<GoodsDetailAfterSaleLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_after_sale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<GoodsDetailAfterSaleLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_after_sale_layout, null, false, component);
  }

  public static GoodsDetailAfterSaleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailAfterSaleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from goods_detail_after_sale_layout, because bind resolves
    // the binding by this layout id before the cast.
    return (GoodsDetailAfterSaleLayoutBinding)bind(component, view, R.layout.goods_detail_after_sale_layout);
  }
}

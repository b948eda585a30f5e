/*
 * Declares the typed binding for the order_item_present_gift_goods layout: it holds the logo
 * ImageView and two bindable variables, a PresentGiftOrderSuccessPresenter and a
 * PresentGiftGoodsVM, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * subclass decides when a variable change reaches the views, while the getters return the
 * protected fields.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;

public abstract class OrderItemPresentGiftGoodsBinding extends ViewDataBinding {
  @Bindable
  protected PresentGiftOrderSuccessPresenter mEventHandler;

  @Bindable
  protected PresentGiftGoodsVM mViewModel;

  public final ImageView ivGoodsLogo;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may listen to;
   * the subclass passes 1, the slot used by the view model.
   */
  protected OrderItemPresentGiftGoodsBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ImageView ivGoodsLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo=ivGoodsLogo;
  }

  public abstract void setEventHandler(@Nullable PresentGiftOrderSuccessPresenter eventHandler);

  public PresentGiftOrderSuccessPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresentGiftGoodsVM viewModel);

  public PresentGiftGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the data-binding path returns this binding with its views already mapped;
    // root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OrderItemPresentGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_present_gift_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<OrderItemPresentGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_present_gift_goods, null, false, component);
  }

  public static OrderItemPresentGiftGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPresentGiftGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast narrows the base return type to
    // this class.
    return (OrderItemPresentGiftGoodsBinding)bind(component, view, R.layout.order_item_present_gift_goods);
  }
}

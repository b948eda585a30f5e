/*
 * Declares the binding for the SKU selection layout, keeping references to a divider view and a
 * selected-SKU text view that the constructor receives. It also holds two bindable variables, a
 * SelectSkuViewModel and a SKU click listener, whose setters a subclass implements and whose
 * getters just return the stored fields. Every static inflate and bind method resolves to the
 * local_service_goods_detail_select_sku_layout resource, and the overloads without a component
 * argument pass the default binding component.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailSelectSkuLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View discountLineView;

  @NonNull
  public final TextView selectedSkuTv;

  /**
   * The subclass setters write mViewModel and mEventHandler; the getters below only return them.
   */
  @Bindable
  protected SelectSkuViewModel mViewModel;

  @Bindable
  protected LocalServiceEventHandler.OnSkuClickListener mEventHandler;

  protected LocalServiceGoodsDetailSelectSkuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View discountLineView, TextView selectedSkuTv) {
    // _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLineView = discountLineView;
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setViewModel(@Nullable SelectSkuViewModel viewModel);

  @Nullable
  public SelectSkuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable LocalServiceEventHandler.OnSkuClickListener eventHandler);

  @Nullable
  public LocalServiceEventHandler.OnSkuClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is the one the app has set, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated views.
    return ViewDataBinding.<LocalServiceGoodsDetailSelectSkuLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_select_sku_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing, and the
    // inflater does not apply the root element's layout parameters.
    return ViewDataBinding.<LocalServiceGoodsDetailSelectSkuLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_select_sku_layout, null, false, component);
  }

  public static LocalServiceGoodsDetailSelectSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceGoodsDetailSelectSkuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this layout id, so the view passed
    // in should be the root of that layout.
    return (LocalServiceGoodsDetailSelectSkuLayoutBinding)bind(component, view, R.layout.local_service_goods_detail_select_sku_layout);
  }
}

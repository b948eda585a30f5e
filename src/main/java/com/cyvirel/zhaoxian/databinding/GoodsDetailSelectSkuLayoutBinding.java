/*
 * Declares the binding for the SKU selection layout: the two views it exposes, the bindable view
 * model and click handler, and factories that inflate or bind goods_detail_select_sku_layout. The
 * setters are abstract, so subclasses decide how a new value is stored and redrawn. The getters
 * return whatever was last stored in the protected fields. Each factory without a component
 * argument forwards DataBindingUtil.getDefaultComponent(), so every inflation ends in
 * inflateInternal and every bind in the base bind call.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnSkuClickListener;

public abstract class GoodsDetailSelectSkuLayoutBinding extends ViewDataBinding {

  public final View discountLineView;
  public final TextView selectedSkuTv;
  @Bindable
  protected SelectSkuViewModel mViewModel;
  @Bindable
  protected OnSkuClickListener mEventHandler;

  protected GoodsDetailSelectSkuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View discountLineView, TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already resolved by the subclass; this constructor only stores them in
    // final fields.
    this.discountLineView = discountLineView;
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setViewModel(@Nullable SelectSkuViewModel ViewModel);

  @Nullable
  public SelectSkuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnSkuClickListener EventHandler);

  @Nullable
  public OnSkuClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed on with the caller's attachToRoot; when it is false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailSelectSkuLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_select_sku_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<GoodsDetailSelectSkuLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_select_sku_layout, null, false, component);
  }

  public static GoodsDetailSelectSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailSelectSkuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // goods_detail_select_sku_layout.
    return (GoodsDetailSelectSkuLayoutBinding)bind(component, view, R.layout.goods_detail_select_sku_layout);
  }
}

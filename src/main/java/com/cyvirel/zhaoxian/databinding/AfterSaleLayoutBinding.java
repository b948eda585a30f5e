/*
 * Declares the binding for layout after_sale_layout. It exposes one TextView, selectedSkuTv, and
 * two bindable variables: a SelfGoodsWebDetailViewModel and an
 * EventHandler.OnAfterSaleClickListener. Subclasses implement both setters; the getters return the
 * stored fields, which are null until set. The static inflate and bind overloads all resolve to
 * inflateInternal or the base bind with after_sale_layout, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class AfterSaleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectedSkuTv;

  /**
   * Only a subclass's setViewModel writes this field, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SelfGoodsWebDetailViewModel mViewModel;

  /**
   * Stored the same way as mViewModel, through the abstract setEventHandler, and returned by
   * getEventHandler.
   */
  @Bindable
  protected EventHandler.OnAfterSaleClickListener mEventHandler;

  protected AfterSaleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectedSkuTv) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setViewModel(@Nullable SelfGoodsWebDetailViewModel viewModel);

  @Nullable
  public SelfGoodsWebDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnAfterSaleClickListener eventHandler);

  @Nullable
  public EventHandler.OnAfterSaleClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AfterSaleLayoutBinding>inflateInternal(inflater, R.layout.after_sale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AfterSaleLayoutBinding>inflateInternal(inflater, R.layout.after_sale_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from after_sale_layout instead of inflating a new one.
   */
  public static AfterSaleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterSaleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AfterSaleLayoutBinding)bind(component, view, R.layout.after_sale_layout);
  }
}

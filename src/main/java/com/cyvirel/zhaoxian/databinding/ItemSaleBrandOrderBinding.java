/*
 * Binds the item_sale_brand_order layout to a SaleOrderItemBrandViewModel and a
 * SaleOrderPresenter. Each static inflate and bind factory ends in ViewDataBinding with the same
 * layout id. The concrete subclass supplies the setters that store the two variables and schedule
 * a rebind, and the getters here return those stored fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderPresenter;

/**
 * Holds the two bindable variables. The subclass's setters write mViewModel and mEventHandler and
 * the getters read them back, so a getter returns null until its setter has run.
 */
public abstract class ItemSaleBrandOrderBinding extends ViewDataBinding {
  @Bindable
  protected SaleOrderItemBrandViewModel mViewModel;

  @Bindable
  protected SaleOrderPresenter mEventHandler;

  protected ItemSaleBrandOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SaleOrderItemBrandViewModel viewModel);

  public SaleOrderItemBrandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SaleOrderPresenter eventHandler);

  public SaleOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so a binding component set globally there
    // also applies to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. When attachToRoot is true the view is added to root; when it
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSaleBrandOrderBinding>inflateInternal(inflater, R.layout.item_sale_brand_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ItemSaleBrandOrderBinding>inflateInternal(inflater, R.layout.item_sale_brand_order, null, false, component);
  }

  public static ItemSaleBrandOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleBrandOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts the result to this
    // type.
    return (ItemSaleBrandOrderBinding)bind(component, view, R.layout.item_sale_brand_order);
  }
}

/*
 * Abstract binding for the activity_sale_order_search_center layout. It has no view fields and
 * holds one SaleOrderSearchCenterPresenter variable, which the abstract setPresenter writes and
 * getPresenter reads. Its static inflate and bind factories resolve to the library's
 * inflateInternal or bind for this layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderSearchCenterPresenter;

public abstract class ActivitySaleOrderSearchCenterBinding extends ViewDataBinding {
  @Bindable
  protected SaleOrderSearchCenterPresenter mPresenter;

  protected ActivitySaleOrderSearchCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete binding decides whether setting the presenter also schedules a rebind.
   */
  public abstract void setPresenter(SaleOrderSearchCenterPresenter presenter);

  /**
   * Returns null until setPresenter has been called.
   */
  public SaleOrderSearchCenterPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component and attaches to root only when attachToRoot is true.
   */
  public static ActivitySaleOrderSearchCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderSearchCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySaleOrderSearchCenterBinding>inflateInternal(inflater, R.layout.activity_sale_order_search_center, root, attachToRoot, component);
  }

  public static ActivitySaleOrderSearchCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderSearchCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must place.
    return ViewDataBinding.<ActivitySaleOrderSearchCenterBinding>inflateInternal(inflater, R.layout.activity_sale_order_search_center, null, false, component);
  }

  public static ActivitySaleOrderSearchCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderSearchCenterBinding bind(View view,
      Object component) {
    // Casts the library's bind result for this layout id to this type.
    return (ActivitySaleOrderSearchCenterBinding)bind(component, view, R.layout.activity_sale_order_search_center);
  }
}

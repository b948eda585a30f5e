/*
 * Declares the binding for one income detail row of the shop_income_detail_item layout. It holds
 * the row's model and click handler in two bindable fields, and a subclass implements the setters.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each short factory forwards to its longer overload with DataBindingUtil's
 * default component. The longest overloads pass the layout id to ViewDataBinding, which builds the
 * binding for that layout.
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
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.zhaoxian.finance.presenter.ShopIcomeDetailPresenter;

public abstract class ShopIncomeDetailItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass whenever views are refreshed and when the row is clicked; stays null
   * until setViewModel is called.
   */
  @Bindable
  protected ShopIncomeDetailModel mViewModel;

  /**
   * Target of row clicks; while it is null, a click reaches no handler and does nothing.
   */
  @Bindable
  protected ShopIcomeDetailPresenter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the detail row passes
   * 0, so nothing inside the model is observed for changes.
   */
  protected ShopIncomeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; because the model is not observed,
   * edits made inside it show only when this is called again or the binding is invalidated.
   */
  public abstract void setViewModel(ShopIncomeDetailModel ViewModel);

  public ShopIncomeDetailModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(ShopIcomeDetailPresenter EventHandler);

  public ShopIcomeDetailPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIncomeDetailItemBinding>inflateInternal(inflater, R.layout.shop_income_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row's root view gets no layout parameters from one until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIncomeDetailItemBinding>inflateInternal(inflater, R.layout.shop_income_detail_item, null, false, component);
  }

  public static ShopIncomeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopIncomeDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from shop_income_detail_item.
    return (ShopIncomeDetailItemBinding)bind(component, view, R.layout.shop_income_detail_item);
  }
}

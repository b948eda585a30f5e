/*
 * Declares the binding for one shop income list row. Besides the bindable model and click handler,
 * it exposes seven views of the shop_income_specific_item layout as public final fields so callers
 * can reach them directly. The constructor receives those views already resolved by a subclass.
 * The abstract setters leave storing, change tracking and rebinding to that subclass. Static
 * inflate and bind factories either create the layout or attach to an existing view, and pass
 * DataBindingUtil's default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeItemClick;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShopIncomeSpecificItemBinding extends ViewDataBinding {
  /**
   * Receives row clicks together with the clicked view; while it is null, clicks reach no handler.
   */
  @Bindable
  protected IShopIcomeItemClick mEventHandler;

  /**
   * The subclass registers for this model's change notifications, so properties the model reports
   * as changed refresh the row without another setViewModel call.
   */
  @Bindable
  protected ShopIncomeItemVM mViewModel;

  /**
   * Shown while the model's itemEnable is false and hidden while it is true; ivLogo follows the
   * opposite rule, so one of the two logos is visible at a time.
   */
  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final CircleImageView ivLogo;

  /**
   * Accepts clicks only while the model's itemEnable is true.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvPresentMoney;

  @NonNull
  public final TextView tvPresentOrderNum;

  @NonNull
  public final TextView tvPresentState;

  @NonNull
  public final TextView tvPresentTime;

  /**
   * The views arrive in this parameter order, not layout order; the subclass takes them from
   * binding indices 3, 2, 1, 6, 4, 8 and 7 in turn.
   */
  protected ShopIncomeSpecificItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBrandLogo, CircleImageView ivLogo, LinearLayout layoutItem,
      TextView tvPresentMoney, TextView tvPresentOrderNum, TextView tvPresentState,
      TextView tvPresentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandLogo = ivBrandLogo;
    this.ivLogo = ivLogo;
    this.layoutItem = layoutItem;
    this.tvPresentMoney = tvPresentMoney;
    this.tvPresentOrderNum = tvPresentOrderNum;
    this.tvPresentState = tvPresentState;
    this.tvPresentTime = tvPresentTime;
  }

  /**
   * Implementations mark the handler as changed but refresh no views for it, because the click
   * callback reads the handler when the click happens.
   */
  public abstract void setEventHandler(IShopIcomeItemClick EventHandler);

  public IShopIcomeItemClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations also move the change registration from the previous model to this one, then
   * schedule a rebind of every model-driven view.
   */
  public abstract void setViewModel(ShopIncomeItemVM ViewModel);

  public ShopIncomeItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIncomeSpecificItemBinding>inflateInternal(inflater, R.layout.shop_income_specific_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIncomeSpecificItemBinding>inflateInternal(inflater, R.layout.shop_income_specific_item, null, false, component);
  }

  public static ShopIncomeSpecificItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopIncomeSpecificItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from shop_income_specific_item.
    return (ShopIncomeSpecificItemBinding)bind(component, view, R.layout.shop_income_specific_item);
  }
}

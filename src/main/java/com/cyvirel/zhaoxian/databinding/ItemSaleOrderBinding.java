/*
 * Binds the item_sale_order layout to a SaleOrderItemViewModel and a SaleOrderItemEventHandler,
 * and exposes three of its views as public fields. Each inflate and bind factory resolves through
 * ViewDataBinding with the same layout id. The concrete subclass fills the view fields through the
 * constructor and implements the setters that store the variables and request a rebind.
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
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ivUserLogo, tvProfit and tvUserName are final and set once in the constructor, so callers reach
 * those views without a lookup. The two bindable fields stay null until their setters run.
 */
public abstract class ItemSaleOrderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected SaleOrderItemViewModel mViewModel;

  @Bindable
  protected SaleOrderItemEventHandler mEventHandler;

  /**
   * The subclass passes the three views already cast from its bindings array, in the order logo,
   * profit, user name.
   */
  protected ItemSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserLogo, TextView tvProfit, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserLogo = ivUserLogo;
    this.tvProfit = tvProfit;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable SaleOrderItemViewModel viewModel);

  public SaleOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SaleOrderItemEventHandler eventHandler);

  public SaleOrderItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSaleOrderBinding>inflateInternal(inflater, R.layout.item_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<ItemSaleOrderBinding>inflateInternal(inflater, R.layout.item_sale_order, null, false, component);
  }

  public static ItemSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (ItemSaleOrderBinding)bind(component, view, R.layout.item_sale_order);
  }
}

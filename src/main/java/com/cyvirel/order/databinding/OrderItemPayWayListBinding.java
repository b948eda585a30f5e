/*
 * Abstract data-binding base for the pay-way list layout. It declares two bindable variables, a
 * VirtualConfirmOrderPresenter and an ItemPayWayListVM, with getters and abstract setters, so a
 * concrete subclass decides how a new value is marked dirty and rebound. The static factories
 * either inflate order_item_pay_way_list or attach to a view that already exists. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayWayListVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

/**
 * Binds the virtual order's pay-way block: its note (1, as HTML) and the pay-way list (2), shown per payWayVisible (0).
 */
public abstract class OrderItemPayWayListBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter. The generated subclass hands it, together with the view
   * model's list, to the RecyclerView adapter call.
   */
  @Bindable
  protected VirtualConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemPayWayListVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   * OrderItemPayWayListBindingImpl passes 1 for its view model.
   */
  protected OrderItemPayWayListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable VirtualConfirmOrderPresenter eventHandler);

  @Nullable
  public VirtualConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPayWayListVM viewModel);

  @Nullable
  public ItemPayWayListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<OrderItemPayWayListBinding>inflateInternal(inflater, R.layout.order_item_pay_way_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout params from the XML root are not resolved at inflate time.
    return ViewDataBinding.<OrderItemPayWayListBinding>inflateInternal(inflater, R.layout.order_item_pay_way_list, null, false, component);
  }

  public static OrderItemPayWayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPayWayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from order_item_pay_way_list.
    return (OrderItemPayWayListBinding)bind(component, view, R.layout.order_item_pay_way_list);
  }
}

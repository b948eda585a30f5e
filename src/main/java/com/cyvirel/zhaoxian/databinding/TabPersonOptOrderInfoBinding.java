/*
 * Abstract binding for the tab_person_opt_order_info layout. Nine final view fields, assigned in
 * constructor order, expose the order section's containers and text views, and a protected event
 * handler and view model hold the bound variables. The setters are abstract so that an
 * implementation can mark its dirty state, while the getters return the stored fields. Static
 * inflate overloads create the layout and bind overloads wrap a view already inflated from it;
 * both cast the result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler;

public abstract class TabPersonOptOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAfterSaleContainer;

  @NonNull
  public final LinearLayout llEvaluation;

  @NonNull
  public final TextView orderDelivery;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView orderPay;

  @NonNull
  public final TextView orderReceive;

  @NonNull
  public final TextView orderRefundAfterSale;

  @NonNull
  public final TextView tvDeliveryNum;

  @NonNull
  public final TextView tvLlEvaluation;

  /**
   * Stored by the implementation's setter; the getter below returns it unchanged, including null.
   */
  @Bindable
  protected TabPersonOrderEventHandler mEventHandler;

  @Bindable
  protected TabPersonOrderViewModel mViewModel;

  protected TabPersonOptOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAfterSaleContainer, LinearLayout llEvaluation, TextView orderDelivery,
      RelativeLayout orderLayout, TextView orderPay, TextView orderReceive,
      TextView orderRefundAfterSale, TextView tvDeliveryNum, TextView tvLlEvaluation) {
    // Arguments are assigned by position only. If two views of the same type, such as orderPay and
    // orderReceive, were passed in swapped order, each would land in the other's field without any
    // error.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAfterSaleContainer = llAfterSaleContainer;
    this.llEvaluation = llEvaluation;
    this.orderDelivery = orderDelivery;
    this.orderLayout = orderLayout;
    this.orderPay = orderPay;
    this.orderReceive = orderReceive;
    this.orderRefundAfterSale = orderRefundAfterSale;
    this.tvDeliveryNum = tvDeliveryNum;
    this.tvLlEvaluation = tvLlEvaluation;
  }

  /**
   * Abstract, so each implementation decides whether setting the handler marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setEventHandler(@Nullable TabPersonOrderEventHandler eventHandler);

  @Nullable
  public TabPersonOrderEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * An implementation may also register the model as an observed field, so later changes to it
   * trigger a rebind.
   */
  public abstract void setViewModel(@Nullable TabPersonOrderViewModel viewModel);

  @Nullable
  public TabPersonOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload, which inflates the
    // layout by id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this class's own layout id.
    return (TabPersonOptOrderInfoBinding)inflateInternal(inflater, R.layout.tab_person_opt_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return (TabPersonOptOrderInfoBinding)inflateInternal(inflater, R.layout.tab_person_opt_order_info, null, false, component);
  }

  public static TabPersonOptOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPersonOptOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout id instead of inflating a new one.
    return (TabPersonOptOrderInfoBinding)bind(component, view, R.layout.tab_person_opt_order_info);
  }
}

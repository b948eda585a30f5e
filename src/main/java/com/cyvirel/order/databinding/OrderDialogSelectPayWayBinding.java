package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.order.R;
import com.cyvirel.order.view.ui.SelectPayTypeDialog;

/**
 * Base binding for the pay-way dialog layout. It exposes the payment-method RecyclerView and holds
 * the SelectPayTypeDialog event handler.
 */
public abstract class OrderDialogSelectPayWayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPayWay;

  @Bindable
  protected SelectPayTypeDialog mEventHandler;

  /**
   * recyclerViewPayWay is resolved from the layout before this constructor runs.
   */
  protected OrderDialogSelectPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPayWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPayWay = recyclerViewPayWay;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and request a rebind. The getter only
   * returns the last value set.
   */
  public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);

  @Nullable
  public SelectPayTypeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates R.layout.order_dialog_select_pay_way with the default binding component.
   */
  @NonNull
  public static OrderDialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_select_pay_way, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal produces the concrete binding for this layout, which is why the result can
    // be typed as this class.
    return ViewDataBinding.<OrderDialogSelectPayWayBinding>inflateInternal(inflater, R.layout.order_dialog_select_pay_way, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static OrderDialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_select_pay_way, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSelectPayWayBinding>inflateInternal(inflater, R.layout.order_dialog_select_pay_way, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast holds only if the view came from
   * dialog_select_pay_way.
   */
  public static OrderDialogSelectPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderDialogSelectPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogSelectPayWayBinding)bind(component, view, R.layout.order_dialog_select_pay_way);
  }
}

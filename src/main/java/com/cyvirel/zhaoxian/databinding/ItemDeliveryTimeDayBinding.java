/*
 * Declares the binding for the item_delivery_time_day layout: a DeliveryTimeItemViewModel and a
 * DeliveryTimeDialog kept as @Bindable fields, with the setters left to a subclass. The static
 * inflate and bind factories go through ViewDataBinding using this layout id and either the
 * default component or one passed in.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.zhaoxian.confirmorder.view.ui.DeliveryTimeDialog;

public abstract class ItemDeliveryTimeDayBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryTimeItemViewModel mViewModel;

  @Bindable
  protected DeliveryTimeDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots that the base class reserves for the
   * subclass.
   */
  protected ItemDeliveryTimeDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(DeliveryTimeItemViewModel viewModel);

  public DeliveryTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(DeliveryTimeDialog eventHandler);

  public DeliveryTimeDialog getEventHandler() {
    return mEventHandler;
  }

  public static ItemDeliveryTimeDayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryTimeDayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_time_day, root, attachToRoot, component);
  }

  public static ItemDeliveryTimeDayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryTimeDayBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent, so the inflated root has no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemDeliveryTimeDayBinding>inflateInternal(inflater, R.layout.item_delivery_time_day, null, false, component);
  }

  public static ItemDeliveryTimeDayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryTimeDayBinding bind(View view, Object component) {
    // view must be the root of an item_delivery_time_day layout, because the result is cast to
    // this binding type.
    return (ItemDeliveryTimeDayBinding)bind(component, view, R.layout.item_delivery_time_day);
  }
}

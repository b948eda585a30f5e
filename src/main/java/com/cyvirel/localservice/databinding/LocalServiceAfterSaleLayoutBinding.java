/*
 * Defines the binding contract for the after-sale section layout: a selected-SKU TextView, a
 * bindable view model and a bindable click listener. Subclasses implement the two setters so that
 * storing a variable also schedules a rebind; the getters here only return the stored fields. The
 * static inflate and bind entry points tie every instance to
 * R.layout.local_service_after_sale_layout and fill in the default component when none is given.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceAfterSaleLayoutBinding extends ViewDataBinding {
  /**
   * Non-null view from the layout; the concrete binding drives both its visibility and its click
   * listener.
   */
  @NonNull
  public final TextView selectedSkuTv;

  @Bindable
  protected LocalServiceSelfGoodsWebDetailViewModel mViewModel;

  /**
   * Listener that receives the section's clicks; it may be null, in which case the concrete
   * binding ignores the clicks.
   */
  @Bindable
  protected LocalServiceEventHandler.OnAfterSaleClickListener mEventHandler;

  /**
   * _localFieldCount comes from the subclass, which needs one slot for observing the view model.
   */
  protected LocalServiceAfterSaleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedSkuTv = selectedSkuTv;
  }

  /**
   * Abstract so the concrete binding can register for property changes and request a rebind along
   * with storing the value.
   */
  public abstract void setViewModel(@Nullable LocalServiceSelfGoodsWebDetailViewModel viewModel);

  @Nullable
  public LocalServiceSelfGoodsWebDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state when the handler changes.
   */
  public abstract void setEventHandler(
      @Nullable LocalServiceEventHandler.OnAfterSaleClickListener eventHandler);

  @Nullable
  public LocalServiceEventHandler.OnAfterSaleClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation uses local_service_after_sale_layout, which is what guarantees the concrete
    // type returned.
    return ViewDataBinding.<LocalServiceAfterSaleLayoutBinding>inflateInternal(inflater, R.layout.local_service_after_sale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; resolves to a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null root and attachToRoot false.
    return ViewDataBinding.<LocalServiceAfterSaleLayoutBinding>inflateInternal(inflater, R.layout.local_service_after_sale_layout, null, false, component);
  }

  public static LocalServiceAfterSaleLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LocalServiceAfterSaleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of local_service_after_sale_layout for the base lookup to produce this
    // binding type.
    return (LocalServiceAfterSaleLayoutBinding)bind(component, view, R.layout.local_service_after_sale_layout);
  }
}

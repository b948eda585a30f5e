package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter;

/**
 * Base binding for the electronic invoice layout. It holds the views that have ids and the two
 * bindable variables, and leaves the setters to a subclass.
 */
public abstract class OrderActivityElectronicInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivElectronicInvoiceWarning;

  @NonNull
  public final LinearLayout llElectronicInvoiceBottom;

  @NonNull
  public final RelativeLayout rlElectronicInvoiceSave;

  @NonNull
  public final RelativeLayout rlElectronicInvoiceSend;

  /**
   * getViewModel returns this field as it stands, so it may be null.
   */
  @Bindable
  protected ElectronicInvoiceVM mViewModel;

  @Bindable
  protected ElectronicInvoicePresenter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * from the bindings array, one per parameter, in the order listed.
   */
  protected OrderActivityElectronicInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivElectronicInvoiceWarning,
      LinearLayout llElectronicInvoiceBottom, RelativeLayout rlElectronicInvoiceSave,
      RelativeLayout rlElectronicInvoiceSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivElectronicInvoiceWarning = ivElectronicInvoiceWarning;
    this.llElectronicInvoiceBottom = llElectronicInvoiceBottom;
    this.rlElectronicInvoiceSave = rlElectronicInvoiceSave;
    this.rlElectronicInvoiceSend = rlElectronicInvoiceSend;
  }

  public abstract void setViewModel(@Nullable ElectronicInvoiceVM viewModel);

  @Nullable
  public ElectronicInvoiceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ElectronicInvoicePresenter eventHandler);

  @Nullable
  public ElectronicInvoicePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to prevent java compilation errors
   * during the build. The method will break at runtime if Object type is used
   * incorrectly, for e.g passing an object of type String.
    
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to which the inflated View will be added.
   * @param attachToRoot - Whether the inflated View should be added to root.
   *                     Even when false, the layout params of root are used.
   * @param bindingComponent The DataBindingComponent to use with this instance
   * @deprecated use
   * {@link OrderActivityElectronicInvoiceBinding#inflate(
   * LayoutInflater, ViewGroup, boolean)} instead and set binding component
   * using {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static OrderActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while R.layout.order_activity_electronic_invoice maps to this binding
    // type.
    return (OrderActivityElectronicInvoiceBinding)ViewDataBinding.<OrderActivityElectronicInvoiceBinding>inflateInternal(inflater, R.layout.order_activity_electronic_invoice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is never attached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to prevent java compilation errors
   * during the build. The method will break at runtime if Object type is used
   * incorrectly, for e.g passing an object of type String.
    
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent to use with this instance
   * @deprecated use
   * {@link OrderActivityElectronicInvoiceBinding#inflate(LayoutInflater)}
   * instead and set binding component using
   * {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static OrderActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderActivityElectronicInvoiceBinding)ViewDataBinding.<OrderActivityElectronicInvoiceBinding>inflateInternal(inflater, R.layout.order_activity_electronic_invoice, null, false, bindingComponent);
  }

  @NonNull
  public static OrderActivityElectronicInvoiceBinding bind(@NonNull View view) {
    // The view must be the root of an inflated order_activity_electronic_invoice layout, because
    // binding is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This was done to prevent java compilation errors
   * during the build. The method will break at runtime if Object type is used
   * incorrectly, for e.g passing an object of type String.
    
   * @param view The root view of inflated layout.
   * @param bindingComponent The DataBindingComponent to use with this instance
   * @deprecated use {@link OrderActivityElectronicInvoiceBinding#bind(View)}
   * instead and set binding component using
   * {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static OrderActivityElectronicInvoiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderActivityElectronicInvoiceBinding)bind(bindingComponent, view, R.layout.order_activity_electronic_invoice);
  }
}

/*
 * Declares the views and bindable variables of the order_activity_invoice layout, together with
 * the static factories that create a binding for it. A subclass constructor hands in the views
 * once, and they stay fixed after that. The view model and event handler are stored here but can
 * be changed only through the abstract setters, which a subclass implements. Every inflate and
 * bind overload ends in ViewDataBinding with this layout's resource id, and falls back to the
 * default component when none is given.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.invoice.model.InvoiceVM;
import com.cyvirel.order.invoice.presenter.InvoicePresenter;
import com.cyvirel.order.invoice.widget.EditTextOmitView;

public abstract class OrderActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView activityInvoice;

  @NonNull
  public final EditTextOmitView etInvoiceContent;

  @NonNull
  public final EditTextOmitView etInvoiceContentPersonal;

  @NonNull
  public final EditTextOmitView etInvoiceIdentifyNumber;

  @NonNull
  public final LinearLayout llInvoiceLayoutNumber;

  @NonNull
  public final LinearLayout llInvoiceUseOrNot;

  @NonNull
  public final LinearLayout llShopDetailExpress;

  @NonNull
  public final RadioButton rbInvoiceCompany;

  @NonNull
  public final RadioButton rbInvoicePersonal;

  @NonNull
  public final RadioButton rbWithInvoice;

  @NonNull
  public final RadioButton rbWithoutInvoice;

  @NonNull
  public final TextView tvInvoiceConfirm;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceWarning;

  @NonNull
  public final View viewLineInvoiceLayoutNumber;

  @Bindable
  protected InvoiceVM mViewModel;

  @Bindable
  protected InvoicePresenter mEventHandler;

  /**
   * _localFieldCount passes to ViewDataBinding the number of observable slots a subclass may
   * register. The views arrive already located in the inflated layout.
   */
  protected OrderActivityInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView activityInvoice, EditTextOmitView etInvoiceContent,
      EditTextOmitView etInvoiceContentPersonal, EditTextOmitView etInvoiceIdentifyNumber,
      LinearLayout llInvoiceLayoutNumber, LinearLayout llInvoiceUseOrNot,
      LinearLayout llShopDetailExpress, RadioButton rbInvoiceCompany, RadioButton rbInvoicePersonal,
      RadioButton rbWithInvoice, RadioButton rbWithoutInvoice, TextView tvInvoiceConfirm,
      TextView tvInvoiceTitle, TextView tvInvoiceWarning, View viewLineInvoiceLayoutNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityInvoice = activityInvoice;
    this.etInvoiceContent = etInvoiceContent;
    this.etInvoiceContentPersonal = etInvoiceContentPersonal;
    this.etInvoiceIdentifyNumber = etInvoiceIdentifyNumber;
    this.llInvoiceLayoutNumber = llInvoiceLayoutNumber;
    this.llInvoiceUseOrNot = llInvoiceUseOrNot;
    this.llShopDetailExpress = llShopDetailExpress;
    this.rbInvoiceCompany = rbInvoiceCompany;
    this.rbInvoicePersonal = rbInvoicePersonal;
    this.rbWithInvoice = rbWithInvoice;
    this.rbWithoutInvoice = rbWithoutInvoice;
    this.tvInvoiceConfirm = tvInvoiceConfirm;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceWarning = tvInvoiceWarning;
    this.viewLineInvoiceLayoutNumber = viewLineInvoiceLayoutNumber;
  }

  public abstract void setViewModel(@Nullable InvoiceVM viewModel);

  @Nullable
  public InvoiceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable InvoicePresenter eventHandler);

  @Nullable
  public InvoicePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_activity_invoice and returns the binding created for
    // it. With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<OrderActivityInvoiceBinding>inflateInternal(inflater, R.layout.order_activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. Layout params that would come from a parent are not applied, and
    // the caller must attach the root view itself.
    return ViewDataBinding.<OrderActivityInvoiceBinding>inflateInternal(inflater, R.layout.order_activity_invoice, null, false, component);
  }

  @NonNull
  public static OrderActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The view must be the root of an
    // order_activity_invoice layout for the result to be this type.
    return (OrderActivityInvoiceBinding)bind(component, view, R.layout.order_activity_invoice);
  }
}

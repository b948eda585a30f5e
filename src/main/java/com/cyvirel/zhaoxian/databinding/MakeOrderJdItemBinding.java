/*
 * Gives typed access to the views of the make_order_jd_item layout and declares two bindable
 * variables, an add-to-cart event handler and an item view model. Callers create the binding
 * through the static inflate and bind methods, not the constructor. Those methods build it through
 * ViewDataBinding and pass the default DataBindingComponent unless the caller supplies one. The
 * setters are abstract, so every write to a variable goes through the subclass, while the getters
 * here just return the stored fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.MakeOrderJDAddCartView;
import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem;

public abstract class MakeOrderJdItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MakeOrderJDAddCartView mEventHandler;

  @Bindable
  protected MakeOrderJdItem mViewModel;

  /**
   * Called by the subclass once it has located each view in the inflated tree; _localFieldCount is
   * the number of observable slots the subclass will register.
   */
  protected MakeOrderJdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvMoney, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the subclass writes mEventHandler; this class never assigns it.
   */
  public abstract void setEventHandler(@Nullable MakeOrderJDAddCartView eventHandler);

  @Nullable
  public MakeOrderJdItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MakeOrderJdItem viewModel);

  @Nullable
  public MakeOrderJDAddCartView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MakeOrderJdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root, with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MakeOrderJdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.make_order_jd_item, root, attachToRoot, component);
  }

  @NonNull
  public static MakeOrderJdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MakeOrderJdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.make_order_jd_item, null, false, component);
  }

  public static MakeOrderJdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MakeOrderJdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated make_order_jd_item layout.
    return (MakeOrderJdItemBinding)bind(component, view, R.layout.make_order_jd_item);
  }
}

/*
 * Gives typed access to the views of the bar_filter layout: fifteen public view references (five
 * ImageViews, five LinearLayouts and five TextViews) plus two bindable variables, an event handler
 * and a view model. The static inflate and bind overloads all go through ViewDataBinding with the
 * layout id fixed to R.layout.bar_filter, and the ones without a component fill in
 * DataBindingUtil's default. The setters are abstract and left to the concrete subclass; the
 * getters only return the stored fields.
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
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

public abstract class BarFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterArrow;

  @NonNull
  public final ImageView ivOnCategory;

  @NonNull
  public final ImageView ivPriceArrow;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llOnCategory;

  @NonNull
  public final LinearLayout llOnSale;

  @NonNull
  public final LinearLayout llTabPrice;

  @NonNull
  public final LinearLayout llZero;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvOnCategory;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZero;

  /**
   * Stored here so getEventHandler can return it; only the subclass setter assigns it, and null is
   * allowed.
   */
  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for this binding.
   * Each view argument is stored as given, so callers must pass them in exactly this parameter
   * order.
   */
  protected BarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterArrow, ImageView ivOnCategory, ImageView ivPriceArrow, ImageView ivSale,
      ImageView ivZero, LinearLayout llFilter, LinearLayout llOnCategory, LinearLayout llOnSale,
      LinearLayout llTabPrice, LinearLayout llZero, TextView tvFilter, TextView tvOnCategory,
      TextView tvOnSale, TextView tvPrice, TextView tvZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterArrow = ivFilterArrow;
    this.ivOnCategory = ivOnCategory;
    this.ivPriceArrow = ivPriceArrow;
    this.ivSale = ivSale;
    this.ivZero = ivZero;
    this.llFilter = llFilter;
    this.llOnCategory = llOnCategory;
    this.llOnSale = llOnSale;
    this.llTabPrice = llTabPrice;
    this.llZero = llZero;
    this.tvFilter = tvFilter;
    this.tvOnCategory = tvOnCategory;
    this.tvOnSale = tvOnSale;
    this.tvPrice = tvPrice;
    this.tvZero = tvZero;
  }

  /**
   * Implemented by the subclass, which also records the change so the views are refreshed; null is
   * accepted.
   */
  public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

  @Nullable
  public FilterBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);

  @Nullable
  public FilterBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding this returns covers the same set of views
    // whatever the caller passes.
    return ViewDataBinding.<BarFilterBinding>inflateInternal(inflater, R.layout.bar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view tree is detached until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BarFilterBinding>inflateInternal(inflater, R.layout.bar_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static BarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the layout id is again fixed to
    // bar_filter.
    return (BarFilterBinding)bind(component, view, R.layout.bar_filter);
  }
}

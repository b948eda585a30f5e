/*
 * Holds the typed handle for the industry_bar_filter layout. It exposes fourteen view references
 * as final fields and keeps the event handler and view model as bindable variables. Static inflate
 * and bind factories create it through the data binding library with this layout's resource id.
 * Storing the variables is left to the abstract setters.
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

/**
 * 顶部筛选项
 *
 */
public abstract class IndustryBarFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLayoutState;

  @NonNull
  public final ImageView ivOnCategory;

  @NonNull
  public final ImageView ivPriceArrow;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final LinearLayout llOnCategory;

  @NonNull
  public final LinearLayout llOnSale;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTabPrice;

  @NonNull
  public final LinearLayout llZero;

  @NonNull
  public final TextView tvOnCategory;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZero;

  /**
   * Written by the concrete setter; the getter below returns the last stored value, or null before
   * any set.
   */
  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged; the other arguments are views already
   * located in the inflated layout, stored in the same order.
   */
  protected IndustryBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLayoutState, ImageView ivOnCategory, ImageView ivPriceArrow, ImageView ivSale,
      ImageView ivZero, LinearLayout llOnCategory, LinearLayout llOnSale, LinearLayout llTabLayout,
      LinearLayout llTabPrice, LinearLayout llZero, TextView tvOnCategory, TextView tvOnSale,
      TextView tvPrice, TextView tvZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayoutState = ivLayoutState;
    this.ivOnCategory = ivOnCategory;
    this.ivPriceArrow = ivPriceArrow;
    this.ivSale = ivSale;
    this.ivZero = ivZero;
    this.llOnCategory = llOnCategory;
    this.llOnSale = llOnSale;
    this.llTabLayout = llTabLayout;
    this.llTabPrice = llTabPrice;
    this.llZero = llZero;
    this.tvOnCategory = tvOnCategory;
    this.tvOnSale = tvOnSale;
    this.tvPrice = tvPrice;
    this.tvZero = tvZero;
  }

  /**
   * Abstract so that the concrete binding decides how a new handler is recorded and when the views
   * refresh.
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
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated view
   * is added to root.
   */
  @NonNull
  public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates this layout by its
   * resource id and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustryBarFilterBinding>inflateInternal(inflater, R.layout.industry_bar_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself,
   * and no parent layout params are applied.
   */
  @NonNull
  public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustryBarFilterBinding>inflateInternal(inflater, R.layout.industry_bar_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static IndustryBarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryBarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndustryBarFilterBinding)bind(component, view, R.layout.industry_bar_filter);
  }
}

/*
 * Declares the binding for the ys050_common_bar_filter layout. It holds final references to that
 * layout's image views, linear layouts and text views, plus two bindable variables: an event
 * handler and a view model. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding. A concrete subclass supplies the variable setters and the code that
 * copies view-model values onto the views.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.R;

/**
 * Every view field is final and set once in the constructor, so callers may keep these references
 * for the binding's whole lifetime.
 */
public abstract class Ys050CommonBarFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLayoutState;

  @NonNull
  public final ImageView ivOnCategory;

  @NonNull
  public final ImageView ivPriceArrow;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final LinearLayout llOnCategory;

  @NonNull
  public final LinearLayout llOnSale;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTabPrice;

  @NonNull
  public final TextView tvOnCategory;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvPrice;

  /**
   * Both variables are assigned by the subclass setters, so each getter below returns null until
   * the matching setter has run.
   */
  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The view arguments arrive in the same
   * order as the field declarations above.
   */
  protected Ys050CommonBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLayoutState, ImageView ivOnCategory, ImageView ivPriceArrow, ImageView ivSale,
      LinearLayout llOnCategory, LinearLayout llOnSale, LinearLayout llTabLayout,
      LinearLayout llTabPrice, TextView tvOnCategory, TextView tvOnSale, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayoutState = ivLayoutState;
    this.ivOnCategory = ivOnCategory;
    this.ivPriceArrow = ivPriceArrow;
    this.ivSale = ivSale;
    this.llOnCategory = llOnCategory;
    this.llOnSale = llOnSale;
    this.llTabLayout = llTabLayout;
    this.llTabPrice = llTabPrice;
    this.tvOnCategory = tvOnCategory;
    this.tvOnSale = tvOnSale;
    this.tvPrice = tvPrice;
  }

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
   * With attachToRoot true the inflated root is added to root; with root null the view is inflated
   * detached. Each overload without a component delegates using
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Ys050CommonBarFilterBinding>inflateInternal(inflater, R.layout.ys050_common_bar_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Ys050CommonBarFilterBinding>inflateInternal(inflater, R.layout.ys050_common_bar_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.ys050_common_bar_filter, using the default
   * component.
   */
  public static Ys050CommonBarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Ys050CommonBarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (Ys050CommonBarFilterBinding)bind(component, view, R.layout.ys050_common_bar_filter);
  }
}

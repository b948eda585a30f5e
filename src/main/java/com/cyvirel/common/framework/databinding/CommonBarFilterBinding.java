/*
 * Typed holder for the common_bar_filter layout, a filter header whose four clickable containers
 * hold labels and images. The static inflate and bind calls pass the layout id to ViewDataBinding,
 * which builds the concrete binding and feeds eleven child views into the protected constructor.
 * The view fields are final, so they stay fixed for the binding's life. There are two bindable
 * variables: mViewModel supplies the texts, bold flags, drawables and visibilities, and
 * mEventHandler receives the clicks. Both are written only by the subclass setters, and the
 * getters return whatever was stored last.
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
 * 条件过滤头部视图
 */
public abstract class CommonBarFilterBinding extends ViewDataBinding {
  /**
   * Shows the drawable from the view model's layoutStyle.
   */
  @NonNull
  public final ImageView ivLayoutState;

  /**
   * Its visibility follows TabOneArrowIsShow and its drawable follows TabOneArrowDrawable.
   */
  @NonNull
  public final ImageView ivOnCategory;

  @NonNull
  public final ImageView ivPriceArrow;

  @NonNull
  public final ImageView ivSale;

  /**
   * A click here goes to onClickFilterTabOne. Clicks on llOnSale go to onClickFilterTabTwo, on
   * llTabPrice to onClickFilterThree, and on llTabLayout to onClickChangeLayoutStyle.
   */
  @NonNull
  public final LinearLayout llOnCategory;

  @NonNull
  public final LinearLayout llOnSale;

  @NonNull
  public final LinearLayout llTabLayout;

  /**
   * Its visibility comes directly from the model's TabThreeVisible value.
   */
  @NonNull
  public final LinearLayout llTabPrice;

  @NonNull
  public final TextView tvOnCategory;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read again on each click, so it can be set or replaced after the layout is on screen and the
   * next click still uses it.
   */
  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  protected CommonBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Only the subclass decides what a change here updates; the getter below just returns the stored
   * value.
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
   * Uses the default DataBindingComponent; with attachToRoot false the header gets layout params
   * from root but is not added to it.
   */
  @NonNull
  public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBarFilterBinding>inflateInternal(inflater, R.layout.common_bar_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the header has no parent layout params until the caller adds it to
   * a container.
   */
  @NonNull
  public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBarFilterBinding>inflateInternal(inflater, R.layout.common_bar_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from common_bar_filter and casts the result to this
   * class.
   */
  public static CommonBarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBarFilterBinding)bind(component, view, R.layout.common_bar_filter);
  }
}

/*
 * Describes the price filter layout: typed references to its four views plus a bindable
 * GoodsFilterPriceVM slot. Concrete subclasses fill that slot through setViewModel and push its
 * values into the views. The static inflate and bind overloads create or wrap the
 * goods_filter_price_layout tree. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated versions.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM;

public abstract class GoodsFilterPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; it stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GoodsFilterPriceVM mViewModel;

  protected GoodsFilterPriceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linPrice, EditText maxPrice, EditText minPrice,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPrice = linPrice;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.title = title;
  }

  /**
   * The shown implementation registers the model for change events, stores it in mViewModel and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsFilterPriceVM viewModel);

  @Nullable
  public GoodsFilterPriceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFilterPriceLayoutBinding>inflateInternal(inflater, R.layout.goods_filter_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and parent layout parameters are not
    // applied.
    return ViewDataBinding.<GoodsFilterPriceLayoutBinding>inflateInternal(inflater, R.layout.goods_filter_price_layout, null, false, component);
  }

  public static GoodsFilterPriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFilterPriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_filter_price_layout tree; the library's result is cast
    // to this type.
    return (GoodsFilterPriceLayoutBinding)bind(component, view, R.layout.goods_filter_price_layout);
  }
}

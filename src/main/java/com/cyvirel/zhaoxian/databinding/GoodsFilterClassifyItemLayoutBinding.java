/*
 * Declares the view fields and the view-model slot for a category cell, plus static entry points
 * that either inflate the cell's layout or attach to an already inflated root. Each inflate and
 * bind overload ends in the library's inflateInternal or bind with the fixed layout id, so the
 * library picks the concrete subclass. A caller then hands over a view model through setViewModel;
 * the subclass implements it and writes mViewModel, which getViewModel reads back.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM;

/**
 * Binding for goods_filter_classify_item_layout: one category cell, selected while the view model is selected.
 */
public abstract class GoodsFilterClassifyItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from views the subclass has already found, and final, so
   * these references stay the same for the life of the binding.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Null until setViewModel is first called, and null again if it is called with null.
   */
  @Bindable
  protected GoodsFilterClassifyItemVM mViewModel;

  protected GoodsFilterClassifyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout titleLayout, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.tvText = tvText;
  }

  /**
   * The concrete binding also registers for property changes here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsFilterClassifyItemVM viewModel);

  @Nullable
  public GoodsFilterClassifyItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component straight through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<GoodsFilterClassifyItemLayoutBinding>inflateInternal(inflater, R.layout.goods_filter_classify_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the cell detached and without any parent's layout params.
    return ViewDataBinding.<GoodsFilterClassifyItemLayoutBinding>inflateInternal(inflater, R.layout.goods_filter_classify_item_layout, null, false, component);
  }

  public static GoodsFilterClassifyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFilterClassifyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view should be the root of this cell's layout for the returned
    // binding to match it.
    return (GoodsFilterClassifyItemLayoutBinding)bind(component, view, R.layout.goods_filter_classify_item_layout);
  }
}

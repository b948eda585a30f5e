/*
 * Holds the view fields and the view-model slot for the goods filter's category section, and gives
 * the static entry points that inflate goods_filter_classify_layout or attach to an existing root.
 * Every overload reduces to inflateInternal or bind with that fixed layout id, so the library
 * picks the concrete subclass. A caller sets a GoodsFilterClassifyVM through setViewModel, which
 * the subclass implements; getViewModel reads back mViewModel.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM;

/**
 * Binding for goods_filter_classify_layout: the category section of the goods filter, with a grid of categories and a show-all toggle.
 */
public abstract class GoodsFilterClassifyLayoutBinding extends ViewDataBinding {
  /**
   * Like the other three view fields, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout linClassify;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final TextView tvClassify;

  @Bindable
  protected GoodsFilterClassifyVM mViewModel;

  /**
   * The views arrive already found by the subclass, and this constructor only stores them;
   * _localFieldCount is passed on to size the observer slots.
   */
  protected GoodsFilterClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout linClassify, RecyclerView rvClassify, TextView tvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linClassify = linClassify;
    this.rvClassify = rvClassify;
    this.tvClassify = tvClassify;
  }

  /**
   * The concrete binding stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsFilterClassifyVM viewModel);

  @Nullable
  public GoodsFilterClassifyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the section is not added to
    // it.
    return ViewDataBinding.<GoodsFilterClassifyLayoutBinding>inflateInternal(inflater, R.layout.goods_filter_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the section detached, without a parent's layout params.
    return ViewDataBinding.<GoodsFilterClassifyLayoutBinding>inflateInternal(inflater, R.layout.goods_filter_classify_layout, null, false, component);
  }

  public static GoodsFilterClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFilterClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view should be the root of goods_filter_classify_layout.
    return (GoodsFilterClassifyLayoutBinding)bind(component, view, R.layout.goods_filter_classify_layout);
  }
}

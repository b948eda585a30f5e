/*
 * Typed binding for the goods_detail_evaluation_item layout. It exposes the FrameLayout with the
 * evaluationItemLayout id, holds a bindable event handler and view model, and offers static
 * factories that inflate the layout or wrap an existing view. All factories end in a
 * ViewDataBinding call keyed by the layout's resource id. The two setters are abstract;
 * GoodsDetailEvaluationItemBindingImpl below stores the values and drives the FrameLayout's
 * visibility from the model.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;

public abstract class GoodsDetailEvaluationItemBinding extends ViewDataBinding {
  /**
   * The only id-bearing view exposed; assigned once by the constructor from its argument.
   */
  @NonNull
  public final FrameLayout evaluationItemLayout;

  /**
   * Getters return these fields as last stored, or null before any setter ran.
   */
  @Bindable
  protected GoodsDetailEvaluationView mEventHandler;

  @Bindable
  protected GoodsDetailEvaluateVM mViewModel;

  protected GoodsDetailEvaluationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout evaluationItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationItemLayout = evaluationItemLayout;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailEvaluationView eventHandler);

  @Nullable
  public GoodsDetailEvaluationView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDetailEvaluateVM viewModel);

  @Nullable
  public GoodsDetailEvaluateVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and, when
   * attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflating overload with a root reaches this one, which passes component to
    // inflateInternal unchanged.
    return ViewDataBinding.<GoodsDetailEvaluationItemBinding>inflateInternal(inflater, com.cyvirel.goodsdetail.R.layout.goods_detail_evaluation_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches the returned root view.
   */
  @NonNull
  public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailEvaluationItemBinding>inflateInternal(inflater, com.cyvirel.goodsdetail.R.layout.goods_detail_evaluation_item, null, false, component);
  }

  /**
   * For a view already inflated from goods_detail_evaluation_item; uses the default component and
   * casts the result to this type.
   */
  public static GoodsDetailEvaluationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailEvaluationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailEvaluationItemBinding)bind(component, view, com.cyvirel.goodsdetail.R.layout.goods_detail_evaluation_item);
  }
}

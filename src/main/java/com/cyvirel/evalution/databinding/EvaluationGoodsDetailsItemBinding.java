/*
 * Gives typed access to the evaluation_goods_details_item layout: its ImageView ivImg, its
 * TextView tvNumber and a bindable url string whose setter a subclass supplies. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that
 * is already inflated.
 */
package com.cyvirel.evalution.databinding;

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

import com.cyvirel.evalution.R;

public abstract class EvaluationGoodsDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNumber;

  /**
   * Read back through getUrl. Only a subclass's setUrl writes it.
   */
  @Bindable
  protected String mUrl;

  /**
   * The views arrive already found by the subclass, so these final fields are set once, here.
   */
  protected EvaluationGoodsDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvNumber = tvNumber;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDetailsItemBinding>inflateInternal(inflater, R.layout.evaluation_goods_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<EvaluationGoodsDetailsItemBinding>inflateInternal(inflater, R.layout.evaluation_goods_details_item, null, false, component);
  }

  public static EvaluationGoodsDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationGoodsDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding looked up for this view and layout is cast to this type.
    return (EvaluationGoodsDetailsItemBinding)bind(component, view, R.layout.evaluation_goods_details_item);
  }
}

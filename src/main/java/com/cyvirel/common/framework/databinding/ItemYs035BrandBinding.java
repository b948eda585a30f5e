/*
 * Declares the typed binding for the item_ys035_brand layout. It holds eight view references and
 * two bindable variables: a YS021GoodsViewModel for the goods data and a YS035GoodsEventHandler
 * for clicks. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.item_ys035_brand and cast the result to this type. The abstract setters are where a
 * subclass records dirty state and schedules a rebind, while the getters only return the stored
 * fields.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs035BrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivA;

  @NonNull
  public final AutoLoadImageView ivBrand;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  /**
   * Write this only through setViewModel so the subclass can observe it and mark views dirty.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Kept for the click path; the subclass reads it when a click happens rather than when bindings
   * run.
   */
  @Bindable
  protected YS035GoodsEventHandler mEventHandler;

  /**
   * The argument order follows this constructor, not the layout, and the subclass casts each view
   * from its own slot in the mapped bindings array.
   */
  protected ItemYs035BrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivA, AutoLoadImageView ivBrand, ImageView ivBrandLogo, RelativeLayout llPrice,
      TextView tvDesc, TextView tvPrice, TextView tvRmb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivA = ivA;
    this.ivBrand = ivBrand;
    this.ivBrandLogo = ivBrandLogo;
    this.llPrice = llPrice;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations register the model for property changes as well as storing it.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing null leaves item clicks with no handler to call.
   */
  public abstract void setEventHandler(@Nullable YS035GoodsEventHandler eventHandler);

  @Nullable
  public YS035GoodsEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemYs035BrandBinding>inflateInternal(inflater, R.layout.item_ys035_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemYs035BrandBinding>inflateInternal(inflater, R.layout.item_ys035_brand, null, false, component);
  }

  @NonNull
  public static ItemYs035BrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs035BrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_ys035_brand layout.
    return (ItemYs035BrandBinding)bind(component, view, R.layout.item_ys035_brand);
  }
}

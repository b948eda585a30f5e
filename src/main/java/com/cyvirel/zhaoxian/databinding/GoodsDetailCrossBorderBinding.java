/*
 * Declares the typed binding for the goods_detail_cross_border layout: five views exposed as final
 * fields and a bindable CrossBorderViewModel held in mViewModel. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding and cast the result to this type. The
 * overloads without a component argument use DataBindingUtil's default component. Subclasses
 * supply setViewModel, which keeps mViewModel and the views in step.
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
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel;

public abstract class GoodsDetailCrossBorderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout crossBorderLl;

  @NonNull
  public final TextView crossBorderName;

  @NonNull
  public final ImageView crossBorderNameIconIv;

  @NonNull
  public final ImageView nationalFlagIv;

  @NonNull
  public final TextView sendAreaTv;

  @Bindable
  protected CrossBorderViewModel mViewModel;

  /**
   * Stores views the subclass has already taken from the layout. _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected GoodsDetailCrossBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout crossBorderLl, TextView crossBorderName, ImageView crossBorderNameIconIv,
      ImageView nationalFlagIv, TextView sendAreaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossBorderLl = crossBorderLl;
    this.crossBorderName = crossBorderName;
    this.crossBorderNameIconIv = crossBorderNameIconIv;
    this.nationalFlagIv = nationalFlagIv;
    this.sendAreaTv = sendAreaTv;
  }

  public abstract void setViewModel(@Nullable CrossBorderViewModel viewModel);

  @Nullable
  public CrossBorderViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailCrossBorderBinding>inflateInternal(inflater, R.layout.goods_detail_cross_border, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GoodsDetailCrossBorderBinding>inflateInternal(inflater, R.layout.goods_detail_cross_border, null, false, component);
  }

  @NonNull
  public static GoodsDetailCrossBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailCrossBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound with the goods_detail_cross_border layout id, and the result is cast to
    // this type.
    return (GoodsDetailCrossBorderBinding)bind(component, view, R.layout.goods_detail_cross_border);
  }
}

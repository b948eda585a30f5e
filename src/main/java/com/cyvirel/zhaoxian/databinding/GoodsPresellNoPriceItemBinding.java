/*
 * Binds the goods_presell_no_price_item layout to a GoodsPreSaleVM. The class exposes no view
 * fields, only the bindable model slot, which a concrete subclass fills through setViewModel. The
 * static inflate overloads create the layout, and the bind overloads wrap an existing tree.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * versions, which call the library for this layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM;

public abstract class GoodsPresellNoPriceItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; it stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GoodsPreSaleVM mViewModel;

  /**
   * Takes no view arguments because this binding keeps no typed view references.
   */
  protected GoodsPresellNoPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsPreSaleVM viewModel);

  @Nullable
  public GoodsPreSaleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies layout parameters but is not given the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresellNoPriceItemBinding>inflateInternal(inflater, R.layout.goods_presell_no_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned detached and parent layout parameters are not
    // applied.
    return ViewDataBinding.<GoodsPresellNoPriceItemBinding>inflateInternal(inflater, R.layout.goods_presell_no_price_item, null, false, component);
  }

  public static GoodsPresellNoPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresellNoPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a goods_presell_no_price_item tree; the result is cast to this
    // type.
    return (GoodsPresellNoPriceItemBinding)bind(component, view, R.layout.goods_presell_no_price_item);
  }
}

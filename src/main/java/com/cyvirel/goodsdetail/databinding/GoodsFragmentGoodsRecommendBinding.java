/*
 * Typed binding for the goods_fragment_goods_recommend layout; it exposes the layout's
 * RecyclerView and declares no bound variables. Every inflate overload ends in inflateInternal
 * with this layout id, and every bind overload ends in the base bind. The overloads without a
 * component supply DataBindingUtil's default one, and the result is cast to this type.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.goodsdetail.R;

public abstract class GoodsFragmentGoodsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendGoodsList;

  protected GoodsFragmentGoodsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendGoodsList = recommendGoodsList;
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated unattached and without
    // parent layout params.
    return ViewDataBinding.<GoodsFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.goods_fragment_goods_recommend, null, false, component);
  }

  public static GoodsFragmentGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentGoodsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by the layout id. The cast expects the view to have been
    // inflated from goods_fragment_goods_recommend.
    return (GoodsFragmentGoodsRecommendBinding)bind(component, view, R.layout.goods_fragment_goods_recommend);
  }
}

/*
 * Binds the goods-recommendation layout and exposes its RecyclerView as a final field, with no
 * bindable variables. The shorter factories pass DataBindingUtil's default component to the longer
 * ones, which inflate or bind R.layout.local_service_fragment_goods_recommend.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceFragmentGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. Adapter and layout manager are left to the caller, since no
   * binding logic here touches the list.
   */
  @NonNull
  public final RecyclerView recommendGoodsList;

  /**
   * The concrete binding passes in the RecyclerView found in the inflated hierarchy, and it is
   * stored as given.
   */
  protected LocalServiceFragmentGoodsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendGoodsList = recommendGoodsList;
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsRecommendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and adds the view only when attachToRoot is true.
    return ViewDataBinding.<LocalServiceFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.local_service_fragment_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsRecommendBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LocalServiceFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.local_service_fragment_goods_recommend, null, false, component);
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentGoodsRecommendBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from the recommendation layout.
    return (LocalServiceFragmentGoodsRecommendBinding)bind(component, view, R.layout.local_service_fragment_goods_recommend);
  }
}

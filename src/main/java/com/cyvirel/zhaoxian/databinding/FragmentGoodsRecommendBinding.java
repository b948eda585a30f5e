/*
 * Typed handle for the recommended goods layout, holding one RecyclerView and no bindable
 * variables. Callers get it through inflate or bind. Each passes R.layout.fragment_goods_recommend
 * to ViewDataBinding, using the default component unless one is supplied.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class FragmentGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Direct reference to the list. No adapter or layout manager is set here, so callers attach
   * them.
   */
  @NonNull
  public final RecyclerView recommendGoodsList;

  protected FragmentGoodsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendGoodsList = recommendGoodsList;
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.fragment_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached.
    return ViewDataBinding.<FragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.fragment_goods_recommend, null, false, component);
  }

  public static FragmentGoodsRecommendBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_goods_recommend.
    return (FragmentGoodsRecommendBinding)bind(component, view, R.layout.fragment_goods_recommend);
  }
}

/*
 * Abstract binding for recommond_goods_layout that exposes one RecyclerView and one bindable
 * RecommendGoodsViewModel variable. The setter is left abstract and the getter returns the stored
 * field. The static inflate and bind overloads find the binding through the layout id. Where no
 * component is given they default it to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;

public abstract class RecommondGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommondGoodsList;

  @Bindable
  protected RecommendGoodsViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the RecyclerView is supplied by whoever
   * maps the inflated views.
   */
  protected RecommondGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recommondGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommondGoodsList = recommondGoodsList;
  }

  /**
   * Abstract here; this class keeps mViewModel only so that getViewModel can return it, and
   * updates no view itself.
   */
  public abstract void setViewModel(@Nullable RecommendGoodsViewModel viewModel);

  @Nullable
  public RecommendGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommondGoodsLayoutBinding>inflateInternal(inflater, R.layout.recommond_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<RecommondGoodsLayoutBinding>inflateInternal(inflater, R.layout.recommond_goods_layout, null, false, component);
  }

  public static RecommondGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommondGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recommond_goods_layout.
    return (RecommondGoodsLayoutBinding)bind(component, view, R.layout.recommond_goods_layout);
  }
}

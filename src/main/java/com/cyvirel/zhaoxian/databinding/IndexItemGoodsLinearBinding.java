/*
 * Declares the binding for index_item_goods_linear: the background container and the inner
 * scroller as public views, a bindable ItemIndexGoodsViewModel, and static inflate and bind
 * helpers. The helpers without a component argument delegate to the overloads that take one,
 * passing DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

public abstract class IndexItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tabIndexBg;

  @NonNull
  public final InnerScrollerView tabIndexRcGoods;

  @Bindable
  protected ItemIndexGoodsViewModel mViewModel;

  protected IndexItemGoodsLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout tabIndexBg, InnerScrollerView tabIndexRcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndexBg = tabIndexBg;
    this.tabIndexRcGoods = tabIndexRcGoods;
  }

  public abstract void setViewModel(@Nullable ItemIndexGoodsViewModel viewModel);

  @Nullable
  public ItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates index_item_goods_linear and returns its binding; the cast depends on that layout
    // resolving to this binding type.
    return (IndexItemGoodsLinearBinding)ViewDataBinding.<IndexItemGoodsLinearBinding>inflateInternal(inflater, R.layout.index_item_goods_linear, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return (IndexItemGoodsLinearBinding)ViewDataBinding.<IndexItemGoodsLinearBinding>inflateInternal(inflater, R.layout.index_item_goods_linear, null, false, bindingComponent);
  }

  public static IndexItemGoodsLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemGoodsLinearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from index_item_goods_linear instead of inflating a new one.
    return (IndexItemGoodsLinearBinding)bind(bindingComponent, view, R.layout.index_item_goods_linear);
  }
}

/*
 * Gives typed access to the goods_diamond_middle_item layout. It exposes no view fields, only two
 * bindable variables: a diamond view model and the adapter, which serves as the event handler. The
 * static inflate and bind methods pass the layout id to ViewDataBinding to get the concrete
 * binding. Setters are abstract so the subclass can track changes, and getters return the
 * protected fields.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

public abstract class GoodsDiamondMiddleItemBinding extends ViewDataBinding {

  @Bindable
  protected GoodsDiamondVM mViewModel;

  /**
   * Typed as the adapter itself rather than a separate listener interface.
   */
  @Bindable
  protected GoodsDiamondAfterAdapter mEventHandler;

  /**
   * Takes no view arguments, so callers reach this item's views only through getRoot().
   */
  protected GoodsDiamondMiddleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondAfterAdapter eventHandler);

  @Nullable
  public GoodsDiamondAfterAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With a parent and attachToRoot false, the root gets layout params for that parent without
   * being added to it.
   */
  @NonNull
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsDiamondMiddleItemBinding)ViewDataBinding.<GoodsDiamondMiddleItemBinding>inflateInternal(inflater, R.layout.goods_diamond_middle_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's own layout parameters are not built for any container.
   */
  @NonNull
  @Deprecated
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsDiamondMiddleItemBinding)ViewDataBinding.<GoodsDiamondMiddleItemBinding>inflateInternal(inflater, R.layout.goods_diamond_middle_item, null, false, component);
  }

  /**
   * The view must come from goods_diamond_middle_item, since the cast assumes that layout's
   * binding type.
   */
  public static GoodsDiamondMiddleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDiamondMiddleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDiamondMiddleItemBinding)bind(component, view, R.layout.goods_diamond_middle_item);
  }
}

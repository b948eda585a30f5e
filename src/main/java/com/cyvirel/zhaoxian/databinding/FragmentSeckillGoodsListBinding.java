/*
 * Holds typed references to the five views of the fragment_seckill_goods_list layout and supplies
 * static ways to obtain them, either by inflating that layout or by attaching to a view already
 * inflated from it. Each inflate and bind overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component. Only the component-taking overloads reach
 * ViewDataBinding, which turns the layout id into a concrete binding instance.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentSeckillGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final RefreshRecyclerView refreshView;

  @NonNull
  public final TextView tvEmptyDataContent;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes views that a subclass has already found in the inflated tree, and passes the root and
   * local field count unchanged to ViewDataBinding.
   */
  protected FragmentSeckillGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReload, LinearLayout errorLayout,
      RefreshRecyclerView refreshView, TextView tvEmptyDataContent, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.errorLayout = errorLayout;
    this.refreshView = refreshView;
    this.tvEmptyDataContent = tvEmptyDataContent;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflater adds the new tree to root; with false, root only
    // supplies layout parameters and the caller adds the returned view itself.
    return ViewDataBinding.<FragmentSeckillGoodsListBinding>inflateInternal(inflater, R.layout.fragment_seckill_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeckillGoodsListBinding>inflateInternal(inflater, R.layout.fragment_seckill_goods_list, null, false, component);
  }

  public static FragmentSeckillGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type is chosen from the layout id, not from the view, so the view should be the
    // root of a fragment_seckill_goods_list inflation.
    return (FragmentSeckillGoodsListBinding)bind(component, view, R.layout.fragment_seckill_goods_list);
  }
}

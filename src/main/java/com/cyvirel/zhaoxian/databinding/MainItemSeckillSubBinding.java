/*
 * Exposes typed references to the six views of the main_item_seckill_sub layout: a reload button,
 * an error container, an inner progress bar, a goods RecyclerView, an empty-data text and a tips
 * text. It declares no bindable variables, so callers obtain an instance through one of the
 * inflate or bind factories and then drive these views directly. Every factory ends in the same
 * layout id, so the views are always resolved from main_item_seckill_sub.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class MainItemSeckillSubBinding extends ViewDataBinding {
  public final TextView btnReload;

  public final LinearLayout errorLayout;

  public final ProgressBar innerProgress;

  public final RecyclerView tabIndexRcGoods;

  public final TextView tvEmptyDataContent;

  public final TextView tvTips;

  /**
   * Stores the views located by the concrete subclass. Each field is final, so the references stay
   * fixed for the life of the binding.
   */
  protected MainItemSeckillSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReload, LinearLayout errorLayout, ProgressBar innerProgress,
      RecyclerView tabIndexRcGoods, TextView tvEmptyDataContent, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.errorLayout = errorLayout;
    this.innerProgress = innerProgress;
    this.tabIndexRcGoods = tabIndexRcGoods;
    this.tvEmptyDataContent = tvEmptyDataContent;
    this.tvTips = tvTips;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemSeckillSubBinding>inflateInternal(inflater, R.layout.main_item_seckill_sub, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<MainItemSeckillSubBinding>inflateInternal(inflater, R.layout.main_item_seckill_sub, null, false, component);
  }

  /**
   * The view must be the root of an inflated main_item_seckill_sub layout, because the layout id
   * selects the binding.
   */
  public static MainItemSeckillSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemSeckillSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemSeckillSubBinding)bind(component, view, R.layout.main_item_seckill_sub);
  }
}

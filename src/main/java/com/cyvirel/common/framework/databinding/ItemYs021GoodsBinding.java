package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

/**
 * Base type for the item_ys021_goods layout binding. It holds the views that have ids and the two
 * bindable variables; the subclass does the binding work.
 */
public abstract class ItemYs021GoodsBinding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView ivImage;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSubfix;

  @Bindable
  protected YS021GoodsViewModel mViewModel;

  @Bindable
  protected YS021EventHandler mEventHandler;

  protected ItemYs021GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLoadImageView ivImage, RelativeLayout rlImage, TextView tvGoodsName, TextView tvPrefix,
      TextView tvPrice, TextView tvProfit, TextView tvRmb, TextView tvSubfix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlImage = rlImage;
    this.tvGoodsName = tvGoodsName;
    this.tvPrefix = tvPrefix;
    this.tvPrice = tvPrice;
    this.tvProfit = tvProfit;
    this.tvRmb = tvRmb;
    this.tvSubfix = tvSubfix;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind as well as store the
   * value.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS021EventHandler eventHandler);

  @Nullable
  public YS021EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * therefore not recommended for direct use in user apps. User apps should pass
   * DataBindingComponent instance in subclass binding inflate methods, if
   * needed.
   */
  @Deprecated
  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs021GoodsBinding>inflateInternal(inflater, R.layout.item_ys021_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * therefore not recommended for direct use in user apps. User apps should pass
   * DataBindingComponent instance in subclass binding inflate methods, if
   * needed.
   */
  @Deprecated
  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYs021GoodsBinding>inflateInternal(inflater, R.layout.item_ys021_goods, null, false, component);
  }

  public static ItemYs021GoodsBinding bind(@NonNull View view) {
    // The view must be the root of an item_ys021_goods layout, because bind resolves it by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * therefore not recommended for direct use in user apps. User apps should pass
   * DataBindingComponent instance in subclass binding bind methods, if needed.
   */
  @Deprecated
  public static ItemYs021GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs021GoodsBinding)bind(component, view, R.layout.item_ys021_goods);
  }
}

/*
 * Exposes the typed binding for the main_item_seckill_more layout: the clickable goods image view
 * plus two bindable variables, a goods item view model and a click handler. Callers get an
 * instance through inflate or bind, then call the two abstract setters. The concrete subclass
 * turns those calls into dirty flags and a scheduled rebind. The getters only return what those
 * setters last stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class MainItemSeckillMoreBinding extends ViewDataBinding {
  /**
   * Read during each binding pass to load the image URL, and passed as the argument of
   * onClickGoodsItem when the image is tapped.
   */
  @Bindable
  protected GoodsItemViewModel mGoodsViewModel;

  /**
   * Read at click time rather than during binding, so a replaced handler takes effect on the next
   * tap without any redraw.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  public final ImageView ivGoodsImageMore;

  protected MainItemSeckillMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsImageMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImageMore = ivGoodsImageMore;
  }

  public abstract void setGoodsViewModel(GoodsItemViewModel goodsViewModel);

  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public GoodsItemViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  public abstract void setEventHandler(GoodsItemEventHandler eventHandler);

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater: with true the
   * inflated view is added to root.
   */
  @NonNull
  public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemSeckillMoreBinding>inflateInternal(inflater, R.layout.main_item_seckill_more, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemSeckillMoreBinding>inflateInternal(inflater, R.layout.main_item_seckill_more, null, false, component);
  }

  /**
   * The view must be the root of an inflated main_item_seckill_more layout, because the layout id
   * selects which binding is created.
   */
  public static MainItemSeckillMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemSeckillMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainItemSeckillMoreBinding)bind(component, view, R.layout.main_item_seckill_more);
  }
}

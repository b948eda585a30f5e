/*
 * Declares the binding for the goods_detail_popup_window layout: a toolbar RelativeLayout with
 * back-home, search, low-price, collect and share text views plus a container, each exposed as a
 * final field. It holds two bindable variables, a SelfGoodsPopWindowViewModel and an
 * EventHandler.OnPopWindowClickListener. The subclass implements their setters so it can mark
 * dirty bits and request a rebind. The inflate and bind helpers resolve to ViewDataBinding with
 * R.layout.goods_detail_popup_window and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class GoodsDetailPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView backHomeTv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView lowPriceTv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The concrete binding reads the toolbar's visibility from this model.
   */
  @Bindable
  protected SelfGoodsPopWindowViewModel mViewModel;

  /**
   * The subclass's click dispatch reads this when a tap happens, not when binding, so a
   * replacement takes effect on the next tap.
   */
  @Bindable
  protected EventHandler.OnPopWindowClickListener mEventHandler;

  /**
   * Fields are assigned in the order the subclass passes its mapped slots; _localFieldCount is how
   * many observable variables the subclass may register.
   */
  protected GoodsDetailPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backHomeTv, TextView collectTv, RelativeLayout container,
      TextView lowPriceTv, TextView searchTv, TextView shareTv, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHomeTv = backHomeTv;
    this.collectTv = collectTv;
    this.container = container;
    this.lowPriceTv = lowPriceTv;
    this.searchTv = searchTv;
    this.shareTv = shareTv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelfGoodsPopWindowViewModel ViewModel);

  @Nullable
  public SelfGoodsPopWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnPopWindowClickListener EventHandler);

  @Nullable
  public EventHandler.OnPopWindowClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the popup view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailPopupWindowBinding>inflateInternal(inflater, R.layout.goods_detail_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the popup root is created detached and without container layout
    // params.
    return ViewDataBinding.<GoodsDetailPopupWindowBinding>inflateInternal(inflater, R.layout.goods_detail_popup_window, null, false, component);
  }

  public static GoodsDetailPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the popup window layout.
    return (GoodsDetailPopupWindowBinding)bind(component, view, R.layout.goods_detail_popup_window);
  }
}

/*
 * Declares the typed binding for the order_item_virtual_goods_info layout, holding four views
 * found by id, a LinearLayout and three title TextViews, plus two bindable variables, a
 * VirtualConfirmOrderPresenter and an ItemVirtualGoodsInfoVM. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id, and the
 * ones without a component argument use DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the subclass sets its dirty bits and schedules rebinding, while the getters return
 * the stored fields.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

public abstract class OrderItemVirtualGoodsInfoBinding extends ViewDataBinding {
  /**
   * Read during binding along with the model's account list, which is why the subclass setter
   * gives it its own dirty bit.
   */
  @Bindable
  protected VirtualConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemVirtualGoodsInfoVM mViewModel;

  /**
   * Exposed as a public final field so callers can reach this container directly, since no binding
   * expression writes to it.
   */
  public final LinearLayout addCutLl;

  public final TextView tvGoodsNameTitle;

  public final TextView tvGoodsPriceTitle;

  public final TextView tvGoodsQuantityTitle;

  /**
   * The subclass passes these four views from its mapped array; _localFieldCount is 1, one slot
   * for the view model's listener.
   */
  protected OrderItemVirtualGoodsInfoBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, LinearLayout addCutLl, TextView tvGoodsNameTitle,
                                             TextView tvGoodsPriceTitle, TextView tvGoodsQuantityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCutLl=addCutLl;
    this.tvGoodsNameTitle=tvGoodsNameTitle;
    this.tvGoodsPriceTitle=tvGoodsPriceTitle;
    this.tvGoodsQuantityTitle=tvGoodsQuantityTitle;
  }

  public abstract void setEventHandler(@Nullable VirtualConfirmOrderPresenter eventHandler);

  public VirtualConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemVirtualGoodsInfoVM viewModel);

  public ItemVirtualGoodsInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the data-binding path returns this binding with its views already mapped;
    // root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OrderItemVirtualGoodsInfoBinding>inflateInternal(inflater, R.layout.order_item_virtual_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached, so the caller must add it to a parent.
    return ViewDataBinding.<OrderItemVirtualGoodsInfoBinding>inflateInternal(inflater, R.layout.order_item_virtual_goods_info, null, false, component);
  }

  public static OrderItemVirtualGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemVirtualGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base return type.
    return (OrderItemVirtualGoodsInfoBinding)bind(component, view, R.layout.order_item_virtual_goods_info);
  }
}

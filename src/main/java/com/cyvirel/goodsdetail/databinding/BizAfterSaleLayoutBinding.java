/*
 * Typed binding for the biz_after_sale_layout layout. It exposes the selected-SKU text view and
 * holds two bindable variables: a GoodsDetailWebDetailViewModel and a
 * GoodsDetailOnAfterSaleClickListener. It also offers static methods that inflate or bind that
 * layout. The setters are abstract, so the concrete subclass can mark dirty state and request a
 * rebind. The getters only return the stored fields.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

@SuppressWarnings("unchecked")
public abstract class BizAfterSaleLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the other views stay private in the subclass.
   */
  @NonNull
  public final TextView selectedSkuTv;

  /**
   * Stored by the subclass's setter and read when bindings run or a click arrives.
   */
  @Bindable
  protected GoodsDetailWebDetailViewModel mViewModel;

  @Bindable
  protected GoodsDetailOnAfterSaleClickListener mEventHandler;

  /**
   * _localFieldCount is how many observable fields the subclass registers.
   */
  protected BizAfterSaleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setViewModel(@Nullable GoodsDetailWebDetailViewModel viewModel);

  @Nullable
  public GoodsDetailWebDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailOnAfterSaleClickListener eventHandler);

  @Nullable
  public GoodsDetailOnAfterSaleClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the default binding component
   * is used.
   */
  @NonNull
  public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller choose the binding component.
   */
  @NonNull
  @Deprecated
  public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BizAfterSaleLayoutBinding>inflateInternal(inflater, R.layout.biz_after_sale_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root view is detached.
   */
  @NonNull
  public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizAfterSaleLayoutBinding>inflateInternal(inflater, R.layout.biz_after_sale_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from biz_after_sale_layout instead of inflating a new one.
   */
  @NonNull
  public static BizAfterSaleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizAfterSaleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (BizAfterSaleLayoutBinding)bind(component, view, R.layout.biz_after_sale_layout);
  }
}

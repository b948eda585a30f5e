/*
 * Abstract binding base for the new_person_goods_item layout. A subclass constructor supplies six
 * view references, and the subclass's abstract setters store an item view model and a click
 * handler, which the getters return. The static inflate and bind helpers resolve this layout
 * through ViewDataBinding. Overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated forms that take one.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM;
import com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick;

public abstract class NewPersonGoodsItemBinding extends ViewDataBinding {

  public final ImageView icon;

  public final TextView tvBuy;

  public final TextView tvCoupon;

  public final TextView tvPrice;

  public final TextView tvSmallTitle;

  public final TextView tvTitle;

  @Bindable
  protected NewPersonGoodsItemVM mViewModel;

  /**
   * The handler that item clicks are sent to; also set only through the subclass setter.
   */
  @Bindable
  protected NewPersonItemOnClick mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register.
   */
  protected NewPersonGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvBuy, TextView tvCoupon, TextView tvPrice, TextView tvSmallTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvBuy = tvBuy;
    this.tvCoupon = tvCoupon;
    this.tvPrice = tvPrice;
    this.tvSmallTitle = tvSmallTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so views update after
   * the next pass, not right away.
   */
  public abstract void setViewModel(@Nullable NewPersonGoodsItemVM viewModel);

  @Nullable
  public NewPersonGoodsItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NewPersonItemOnClick eventHandler);

  @Nullable
  public NewPersonItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPersonGoodsItemBinding>inflateInternal(inflater, R.layout.new_person_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<NewPersonGoodsItemBinding>inflateInternal(inflater, R.layout.new_person_goods_item, null, false, component);
  }

  public static NewPersonGoodsItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPersonGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewPersonGoodsItemBinding)bind(component, view, R.layout.new_person_goods_item);
  }
}

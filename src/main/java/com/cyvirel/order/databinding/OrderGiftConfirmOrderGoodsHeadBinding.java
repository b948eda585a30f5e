/*
 * Declares the binding type for the gift-confirm goods head layout. It holds the text views money
 * and moneyIcon plus a bindable ItemgiftConfirmBean view model, and offers static inflate and bind
 * factories. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with
 * R.layout.order_gift_confirm_order_goods_head. setViewModel is abstract and is implemented by the
 * concrete subclass.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean;

public abstract class OrderGiftConfirmOrderGoodsHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView moneyIcon;

  @Bindable
  protected ItemgiftConfirmBean mViewModel;

  protected OrderGiftConfirmOrderGoodsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView money, android.widget.TextView moneyIcon) {
    // _localFieldCount tells the base class how many observable-field slots the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.moneyIcon = moneyIcon;
  }

  public abstract void setViewModel(@Nullable ItemgiftConfirmBean ViewModel);

  @Nullable
  public ItemgiftConfirmBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderGiftConfirmOrderGoodsHeadBinding>inflateInternal(inflater, R.layout.order_gift_confirm_order_goods_head, root, attachToRoot, component);
  }

  @NonNull
  public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is standalone and gets
    // no layout params from a parent.
    return ViewDataBinding.<OrderGiftConfirmOrderGoodsHeadBinding>inflateInternal(inflater, R.layout.order_gift_confirm_order_goods_head, null, false, component);
  }

  public static OrderGiftConfirmOrderGoodsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderGiftConfirmOrderGoodsHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (OrderGiftConfirmOrderGoodsHeadBinding)bind(component, view, R.layout.order_gift_confirm_order_goods_head);
  }
}

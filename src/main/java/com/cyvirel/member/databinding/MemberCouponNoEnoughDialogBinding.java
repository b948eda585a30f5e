/*
 * Gives typed access to the views of the member_coupon_no_enough_dialog layout and to the dialog
 * object that reacts to its clicks. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id, so callers get a concrete
 * subclass instance without naming it. The five view references are set once at construction. The
 * handler is written only through the abstract setter, so a subclass can store it and also
 * schedule a rebind.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvirel.member.R;
import com.cyvirel.member.dialog.MemberCouponNoEnoughDialog;

public abstract class MemberCouponNoEnoughDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the handler last passed to setEventHandler; null means the buy text has no click action.
   */
  @Bindable
  protected MemberCouponNoEnoughDialog mEventHandler;

  /**
   * The views arrive already looked up from the inflated tree; this constructor only stores them,
   * so they must belong to the same layout as _root.
   */
  protected MemberCouponNoEnoughDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvBuy, TextView tvCoupon, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvCoupon = tvCoupon;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable MemberCouponNoEnoughDialog eventHandler);

  @Nullable
  public MemberCouponNoEnoughDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberCouponNoEnoughDialogBinding>inflateInternal(inflater, R.layout.member_coupon_no_enough_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberCouponNoEnoughDialogBinding>inflateInternal(inflater, R.layout.member_coupon_no_enough_dialog, null, false, component);
  }

  public static MemberCouponNoEnoughDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCouponNoEnoughDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberCouponNoEnoughDialogBinding)bind(component, view, R.layout.member_coupon_no_enough_dialog);
  }
}

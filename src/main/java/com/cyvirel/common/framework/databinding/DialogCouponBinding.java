/*
 * Declares handles to the seven views of the dialog_coupon layout (an ImageView and six
 * TextViews), plus two bindable variables: a CouponDialogEntity view model and a
 * CouponDialogInterface event handler. The static inflate and bind methods create or attach to the
 * layout through ViewDataBinding and cast the result to this type. Both setters are abstract, so
 * the subclass decides how each variable affects the views; the getters only return the stored
 * fields.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.common.framework.R;

@SuppressWarnings("unchecked")
public abstract class DialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView cardMoney;

  @NonNull
  public final TextView cardTip;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView couponDialogBtn;

  @NonNull
  public final TextView dialogBtn;

  @NonNull
  public final TextView icon;

  /**
   * Read by getViewModel and assigned only by the subclass setter.
   */
  @Bindable
  protected CouponDialogEntity mViewModel;

  @Bindable
  protected CouponDialogInterface mEventHandler;

  /**
   * Stores the views in the order the subclass passes them; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView cardMoney, TextView cardTip, TextView cardTitle,
      TextView couponDialogBtn, TextView dialogBtn, TextView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cardMoney = cardMoney;
    this.cardTip = cardTip;
    this.cardTitle = cardTitle;
    this.couponDialogBtn = couponDialogBtn;
    this.dialogBtn = dialogBtn;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable CouponDialogEntity viewModel);

  @Nullable
  public CouponDialogEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponDialogInterface eventHandler);

  @Nullable
  public CouponDialogInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent and R.layout.dialog_coupon; with attachToRoot false the
   * returned root view is not added to root.
   */
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached.
   */
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from dialog_coupon instead of inflating a new one.
   */
  @NonNull
  public static DialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCouponBinding)bind(component, view, R.layout.dialog_coupon);
  }
}

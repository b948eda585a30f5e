/*
 * Declares handles to ten views of the dialog_bottom_my_coupon layout (a close image, three linear
 * layouts and six text views), plus one bindable CouponBarModel variable. The static inflate and
 * bind methods create or attach to that layout through ViewDataBinding and cast the result to this
 * type. setModel is abstract, so a subclass decides how the model is stored and when the views are
 * refreshed; getModel only returns the stored field.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.webview.handler.ui.CouponBarModel;
import com.cyvirel.common.framework.R;

@SuppressWarnings("unchecked")
public abstract class DialogBottomMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogMyCouponClose;

  @NonNull
  public final LinearLayout layoutContext;

  @NonNull
  public final LinearLayout layoutExplain;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContextFour;

  @NonNull
  public final TextView tvContextThree;

  @NonNull
  public final TextView tvDialogMyCouponUse;

  @NonNull
  public final TextView tvDialogMyCouponValue;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the current model for getModel; only a subclass writes it, through setModel.
   */
  @Bindable
  protected CouponBarModel mModel;

  /**
   * The view arguments arrive in a fixed order from the subclass and are stored unchanged;
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots.
   */
  protected DialogBottomMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogMyCouponClose, LinearLayout layoutContext, LinearLayout layoutExplain,
      LinearLayout layoutTime, TextView tvContext, TextView tvContextFour, TextView tvContextThree,
      TextView tvDialogMyCouponUse, TextView tvDialogMyCouponValue, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogMyCouponClose = ivDialogMyCouponClose;
    this.layoutContext = layoutContext;
    this.layoutExplain = layoutExplain;
    this.layoutTime = layoutTime;
    this.tvContext = tvContext;
    this.tvContextFour = tvContextFour;
    this.tvContextThree = tvContextThree;
    this.tvDialogMyCouponUse = tvDialogMyCouponUse;
    this.tvDialogMyCouponValue = tvDialogMyCouponValue;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable CouponBarModel model);

  @Nullable
  public CouponBarModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBottomMyCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_my_coupon, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and has no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBottomMyCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_my_coupon, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from dialog_bottom_my_coupon instead of inflating
   * a new one.
   */
  @NonNull
  public static DialogBottomMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload ends in a ViewDataBinding call keyed by R.layout.dialog_bottom_my_coupon, and
   * that layout id decides which concrete binding is returned.
   */
  @Deprecated
  @NonNull
  public static DialogBottomMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomMyCouponBinding)bind(component, view, R.layout.dialog_bottom_my_coupon);
  }
}

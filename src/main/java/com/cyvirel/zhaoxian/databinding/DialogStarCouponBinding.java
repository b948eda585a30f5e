/*
 * Declares the holder for the star-coupon dialog layout. It exposes the close ImageView and the
 * RecyclerView, and stores a StarCouponEventHandler for a subclass to wire to views. The static
 * inflate and bind overloads all resolve to R.layout.dialog_star_coupon, using the given or the
 * default binding component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponEventHandler;

/**
 * Binding for dialog_star_coupon: the delete action goes to the presenter; cancel is found by id.
 */
public abstract class DialogStarCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The binding sets no adapter or layout manager on it; the caller must configure the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * DialogStarCouponBindingImpl reads this at click time, so replacing it needs no view rebinding.
   */
  @Bindable
  protected StarCouponEventHandler mEventHandler;

  /**
   * ivClose and recyclerView come from the subclass's mapped slots 1 and 2.
   */
  protected DialogStarCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setEventHandler(@Nullable StarCouponEventHandler eventHandler);

  @Nullable
  public StarCouponEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStarCouponBinding>inflateInternal(inflater, R.layout.dialog_star_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogStarCouponBinding>inflateInternal(inflater, R.layout.dialog_star_coupon, null, false, component);
  }

  public static DialogStarCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStarCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_star_coupon layout for the returned binding to be this
    // type.
    return (DialogStarCouponBinding)bind(component, view, R.layout.dialog_star_coupon);
  }
}

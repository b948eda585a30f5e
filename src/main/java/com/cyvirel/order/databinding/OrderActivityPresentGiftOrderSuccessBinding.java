/*
 * Gives the gift-order-success screen a typed handle. The views come in once through the
 * constructor and stay in final fields. The two bindable variables are written by the concrete
 * subclass's setters and read back by the plain getters. Every inflate and bind overload ends in a
 * ViewDataBinding helper with the same layout resource, so a caller either inflates fresh views or
 * wraps a root that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;

/**
 * Binding for activity_present_gift_order_success with four id'd views and two variables,
 * eventHandler and viewModel.
 */
public abstract class OrderActivityPresentGiftOrderSuccessBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once and the fields are final, so each one names the
   * same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvGift;

  /**
   * Written only through the subclass setter; null until setEventHandler is called.
   */
  @Bindable
  protected PresentGiftOrderSuccessPresenter mEventHandler;

  @Bindable
  protected PresentGiftOrderSuccessVM mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots. The
   * view arguments are located in the inflated tree by the subclass before this runs.
   */
  protected OrderActivityPresentGiftOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, LinearLayout llToolbar,
      NestedScrollView nestedScrollView, TextView tvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llToolbar = llToolbar;
    this.nestedScrollView = nestedScrollView;
    this.tvGift = tvGift;
  }

  /**
   * Implemented by the subclass; getEventHandler returns whatever value it stored.
   */
  public abstract void setEventHandler(@Nullable PresentGiftOrderSuccessPresenter eventHandler);

  /**
   * Returns null until a handler has been set.
   */
  @Nullable
  public PresentGiftOrderSuccessPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever value it stored, null before the
   * first call.
   */
  public abstract void setViewModel(@Nullable PresentGiftOrderSuccessVM viewModel);

  @Nullable
  public PresentGiftOrderSuccessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed to this class by the
    // explicit type argument.
    return ViewDataBinding.<OrderActivityPresentGiftOrderSuccessBinding>inflateInternal(inflater, R.layout.order_activity_present_gift_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must attach the
   * returned root.
   */
  @NonNull
  public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityPresentGiftOrderSuccessBinding>inflateInternal(inflater, R.layout.order_activity_present_gift_order_success, null, false, component);
  }

  @NonNull
  public static OrderActivityPresentGiftOrderSuccessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityPresentGiftOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding belongs to this layout id, so the view must be that layout's root.
    return (OrderActivityPresentGiftOrderSuccessBinding)bind(component, view, R.layout.order_activity_present_gift_order_success);
  }
}

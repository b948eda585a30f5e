/*
 * Abstract binding for the star coupon layout. It keeps the root LinearLayout, right ImageView,
 * title TextView and TagFlowLayout found in the inflated view, and stores a view model and a click
 * listener in bindable fields that the getters return. All four inflate overloads end at
 * ViewDataBinding.inflateInternal with R.layout.local_service_star_coupon_layout_new, and bind
 * wraps a view tree that is already inflated. In both cases the object returned is the concrete
 * subclass, whose setters mark dirty bits and schedule the view updates.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Holds the four views of local_service_star_coupon_layout_new plus the view model and click handler variables.
 * Subclasses implement the setters.
 */
public abstract class LocalServiceStarCouponLayoutNewBinding extends ViewDataBinding {
  /**
   * Outermost LinearLayout. The subclass sets its visibility from the view model and attaches the
   * click listener to it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView starCouponRightIv;

  @NonNull
  public final TextView starCouponTitleTv;

  /**
   * Shows the coupon text list. The subclass fills it through TagFlowLayout.setCouponData together
   * with the event handler.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayout;

  /**
   * Assign it through setViewModel rather than writing it directly. The setter marks the field
   * dirty and schedules a rebind, while a direct write leaves the views stale.
   */
  @Bindable
  protected LocalServiceStarCouponViewModelNew mViewModel;

  /**
   * Called when the root is clicked, and also handed to the tag flow layout together with the
   * coupon texts.
   */
  @Bindable
  protected LocalServiceEventHandler.OnStarCouponClickListener mEventHandler;

  /**
   * _localFieldCount tells the base class how many observables the subclass can watch. The view
   * references come from the subclass after it maps the inflated layout.
   */
  protected LocalServiceStarCouponLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, ImageView starCouponRightIv, TextView starCouponTitleTv,
      TagFlowLayout tagFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.starCouponRightIv = starCouponRightIv;
    this.starCouponTitleTv = starCouponTitleTv;
    this.tagFlowLayout = tagFlowLayout;
  }

  public abstract void setViewModel(@Nullable LocalServiceStarCouponViewModelNew viewModel);

  @Nullable
  public LocalServiceStarCouponViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnStarCouponClickListener eventHandler);

  @Nullable
  public LocalServiceEventHandler.OnStarCouponClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceStarCouponLayoutNewBinding>inflateInternal(inflater, R.layout.local_service_star_coupon_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalServiceStarCouponLayoutNewBinding>inflateInternal(inflater, R.layout.local_service_star_coupon_layout_new, null, false, component);
  }

  public static LocalServiceStarCouponLayoutNewBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceStarCouponLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a local_service_star_coupon_layout_new layout, because the result is cast to
    // this type.
    return (LocalServiceStarCouponLayoutNewBinding)bind(component, view, R.layout.local_service_star_coupon_layout_new);
  }
}

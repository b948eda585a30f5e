/*
 * Declares the typed views and two bindable variables, a StarCouponViewModelNew and a star-coupon
 * click listener, for the star_coupon_layout_new layout, plus static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The setters are abstract:
 * StarCouponLayoutNewBindingImpl stores the value in the protected fields and schedules a rebind,
 * and the getters return those fields.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class StarCouponLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView starCouponRightIv;

  @NonNull
  public final TextView starCouponTitleTv;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  /**
   * Stays null until setViewModel is called; the Impl also registers this object for
   * property-change callbacks.
   */
  @Bindable
  protected StarCouponViewModelNew mViewModel;

  @Bindable
  protected EventHandler.OnStarCouponClickListener mEventHandler;

  /**
   * _localFieldCount is the number of observer slots the base class reserves; the Impl passes 1,
   * for the view model.
   */
  protected StarCouponLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, ImageView starCouponRightIv, TextView starCouponTitleTv,
      TagFlowLayout tagFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.starCouponRightIv = starCouponRightIv;
    this.starCouponTitleTv = starCouponTitleTv;
    this.tagFlowLayout = tagFlowLayout;
  }

  public abstract void setViewModel(@Nullable StarCouponViewModelNew viewModel);

  @Nullable
  public StarCouponViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnStarCouponClickListener eventHandler);

  @Nullable
  public EventHandler.OnStarCouponClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarCouponLayoutNewBinding>inflateInternal(inflater, R.layout.star_coupon_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarCouponLayoutNewBinding>inflateInternal(inflater, R.layout.star_coupon_layout_new, null, false, component);
  }

  public static StarCouponLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarCouponLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from star_coupon_layout_new.
    return (StarCouponLayoutNewBinding)bind(component, view, R.layout.star_coupon_layout_new);
  }
}

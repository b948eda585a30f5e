/*
 * Typed holder for the R.layout.user_item_star_diamond row. Static inflate and bind factories
 * create the binding or attach it to an existing view. It exposes two views with ids and two
 * bindable variables: a StarDiamondGoodsPresenter that receives row clicks and a StarDiamondMallVM
 * that supplies the displayed data. The setters are abstract; UserItemStarDiamondBindingImpl
 * stores each value, marks it dirty and requests a rebind, while the getters only return the
 * protected fields.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.StarDiamondGoodsPresenter;

public abstract class UserItemStarDiamondBinding extends ViewDataBinding {
  /**
   * Views passed in by the subclass from its mapped binding array; they are fixed for the life of
   * the binding and never null.
   */
  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  /**
   * Both variables stay null until set; the getters return null until then.
   */
  @Bindable
  protected StarDiamondGoodsPresenter mEventHandler;

  @Bindable
  protected StarDiamondMallVM mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass may watch; the subclass passes 1,
   * for the view model.
   */
  protected UserItemStarDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlGoodsImage, DrawableSpanText tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGoodsImage = rlGoodsImage;
    this.tvGoodsName = tvGoodsName;
  }

  public abstract void setEventHandler(@Nullable StarDiamondGoodsPresenter eventHandler);

  @Nullable
  public StarDiamondGoodsPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable StarDiamondMallVM viewModel);

  @Nullable
  public StarDiamondMallVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater rules: with
   * false, root only supplies layout params, which is what a list adapter needs.
   */
  @NonNull
  public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemStarDiamondBinding>inflateInternal(inflater, R.layout.user_item_star_diamond, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and its root layout params are not resolved
   * against any container.
   */
  @NonNull
  public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemStarDiamondBinding>inflateInternal(inflater, R.layout.user_item_star_diamond, null, false, component);
  }

  /**
   * The view must be the root of user_item_star_diamond, because the layout id passed below
   * decides which binding is built.
   */
  public static UserItemStarDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemStarDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemStarDiamondBinding)bind(component, view, R.layout.user_item_star_diamond);
  }
}

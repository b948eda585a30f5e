/*
 * Gives typed access to the star diamond mall screen: a back ImageView, toolbar and top
 * RelativeLayouts, two TextViews and a RefreshRecyclerView. It also holds two bindable variables,
 * a StarDiamondMallBannerEntity as view model and a StarDiamondMallPresenter as event handler.
 * StarawardStarDiamondMallActivityBindingImpl fills the view fields from its mapped bindings array
 * and implements both setters, registering the view model for change tracking. Static inflate
 * overloads load staraward_star_diamond_mall_activity through ViewDataBinding.inflateInternal, and
 * bind overloads wrap an already inflated tree. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter;

public abstract class StarawardStarDiamondMallActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvGoToStarValue;

  @NonNull
  public final TextView tvHotNumber;

  /**
   * Written by the subclass's setViewModel, and null until then. Its bannerUrl feeds the image the
   * subclass binds.
   */
  @Bindable
  protected StarDiamondMallBannerEntity mViewModel;

  /**
   * Stored by the subclass's setEventHandler, which requests no rebind.
   */
  @Bindable
  protected StarDiamondMallPresenter mEventHandler;

  /**
   * The subclass passes views in this parameter order, taken from fixed slots of its bindings
   * array: back from 4, the recycler from 7, the toolbar from 2, the top layout from 3, and the
   * two TextViews from 5 and 6. Reordering parameters here means changing those casts too.
   */
  protected StarawardStarDiamondMallActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RefreshRecyclerView refreshRecyclerView,
      RelativeLayout rlToolbar, RelativeLayout rlTop, TextView tvGoToStarValue,
      TextView tvHotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlToolbar = rlToolbar;
    this.rlTop = rlTop;
    this.tvGoToStarValue = tvGoToStarValue;
    this.tvHotNumber = tvHotNumber;
  }

  public abstract void setViewModel(@Nullable StarDiamondMallBannerEntity ViewModel);

  @Nullable
  public StarDiamondMallBannerEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarDiamondMallPresenter EventHandler);

  @Nullable
  public StarDiamondMallPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<StarawardStarDiamondMallActivityBinding>inflateInternal(inflater, R.layout.staraward_star_diamond_mall_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the root comes back detached.
    return ViewDataBinding.<StarawardStarDiamondMallActivityBinding>inflateInternal(inflater, R.layout.staraward_star_diamond_mall_activity, null, false, component);
  }

  @NonNull
  public static StarawardStarDiamondMallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the DataBindingUtil class to retrieve the default Component.
   */
  @NonNull
  @Deprecated
  public static StarawardStarDiamondMallActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout using the supplied component, cast to this type.
    return (StarawardStarDiamondMallActivityBinding)bind(component, view, R.layout.staraward_star_diamond_mall_activity);
  }
}

/*
 * Declares the typed binding for the star ring detail screen layout. It exposes a LinearLayout and
 * a RefreshRecyclerView as final fields, holds a StarRingDetailPresenter and a
 * StarTotalAmountViewModel as bindable variables, and offers static inflate and bind entry points
 * for that layout. The setters are abstract, and a concrete subclass fills the protected fields
 * that the getters return.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter;

public abstract class StarawardStarRingDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RefreshRecyclerView starRingRefreshRecyclerview;

  /**
   * Both bindable fields are null until the subclass setters assign them, so the getters may
   * return null.
   */
  @Bindable
  protected StarRingDetailPresenter mPresenter;

  @Bindable
  protected StarTotalAmountViewModel mStarAmountViewModel;

  protected StarawardStarRingDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RefreshRecyclerView starRingRefreshRecyclerview) {
    // The local field count sizes the base class's table of observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.starRingRefreshRecyclerview = starRingRefreshRecyclerview;
  }

  public abstract void setPresenter(@Nullable StarRingDetailPresenter presenter);

  @Nullable
  public StarRingDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setStarAmountViewModel(@Nullable StarTotalAmountViewModel starAmountViewModel);

  @Nullable
  public StarTotalAmountViewModel getStarAmountViewModel() {
    return mStarAmountViewModel;
  }

  @NonNull
  public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root; with false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardStarRingDetailActivityBinding>inflateInternal(inflater, R.layout.staraward_star_ring_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without container layout params.
    return ViewDataBinding.<StarawardStarRingDetailActivityBinding>inflateInternal(inflater, R.layout.staraward_star_ring_detail_activity, null, false, component);
  }

  public static StarawardStarRingDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarRingDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the star ring detail activity layout, because that layout id
    // decides which binding is produced before the cast.
    return (StarawardStarRingDetailActivityBinding)bind(component, view, R.layout.staraward_star_ring_detail_activity);
  }
}

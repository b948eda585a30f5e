/*
 * Declares the binding type for the ring-detail wallet layout: four non-null view references, two
 * bindable variables, and static factories that inflate the layout or bind an existing view. A
 * concrete subclass supplies setViewModel and setPresenter, which fill the protected fields the
 * getters return. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.NoScrollViewPager;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the staraward_star_wallet_ring_detail_activity layout: the account header and the pager of its two lists.
 */
public abstract class StarawardStarWalletRingDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView shopLogoIv;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected StarWalletRingDetailViewModel mViewModel;

  /**
   * Filled by the subclass's setPresenter and returned by getPresenter.
   */
  @Bindable
  protected StarWalletRingDetailPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * four views are fixed here for the binding's lifetime.
   */
  protected StarawardStarWalletRingDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView shopLogoIv, TextView tvCompare, TextView tvStar, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopLogoIv = shopLogoIv;
    this.tvCompare = tvCompare;
    this.tvStar = tvStar;
    this.viewPager = viewPager;
  }

  /**
   * Each concrete binding decides how storing the view model marks and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StarWalletRingDetailViewModel viewModel);

  @Nullable
  public StarWalletRingDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable StarWalletRingDetailPresenter presenter);

  @Nullable
  public StarWalletRingDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the ring-detail layout by id; with attachToRoot false, the parent only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<StarawardStarWalletRingDetailActivityBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_ring_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout parameters.
    return ViewDataBinding.<StarawardStarWalletRingDetailActivityBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_ring_detail_activity, null, false, component);
  }

  public static StarawardStarWalletRingDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarWalletRingDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for this
    // layout id.
    return (StarawardStarWalletRingDetailActivityBinding)bind(component, view, R.layout.staraward_star_wallet_ring_detail_activity);
  }
}

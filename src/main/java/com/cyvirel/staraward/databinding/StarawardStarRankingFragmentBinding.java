/*
 * Abstract binding for the star ranking fragment layout. It exposes the layout's RecyclerView and
 * two bindable variables: a StarFragmentPresenter named presenter and a StarValueFragmentPresenter
 * named eventent. A generated subclass passes the RecyclerView in through the constructor and
 * implements both setters, and the getters return the stored fields. The static inflate overloads
 * build the layout through inflateInternal, using DataBindingUtil's default component when none is
 * given. bind wraps a view that is already inflated.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.saleranking.presenter.StarFragmentPresenter;
import com.cyvirel.staraward.saleranking.presenter.StarValueFragmentPresenter;

public abstract class StarawardStarRankingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView refreshRecyclerView;

  /**
   * Assigned only by the subclass's setPresenter; null until set.
   */
  @Bindable
  protected StarFragmentPresenter mPresenter;

  /**
   * Holds a StarValueFragmentPresenter, a separate type from mPresenter, and is exposed under the
   * name eventent.
   */
  @Bindable
  protected StarValueFragmentPresenter mEventent;

  /**
   * The RecyclerView is the only view reference held, and it is fixed once the binding is built.
   */
  protected StarawardStarRankingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setPresenter(@Nullable StarFragmentPresenter presenter);

  @Nullable
  public StarFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented by the subclass, which controls how a new value marks the binding for rebinding.
   */
  public abstract void setEventent(@Nullable StarValueFragmentPresenter eventent);

  @Nullable
  public StarValueFragmentPresenter getEventent() {
    return mEventent;
  }

  @NonNull
  public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<StarawardStarRankingFragmentBinding>inflateInternal(inflater, R.layout.staraward_star_ranking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<StarawardStarRankingFragmentBinding>inflateInternal(inflater, R.layout.staraward_star_ranking_fragment, null, false, component);
  }

  public static StarawardStarRankingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarRankingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for a view inflated from
    // staraward_star_ranking_fragment.
    return (StarawardStarRankingFragmentBinding)bind(component, view, R.layout.staraward_star_ranking_fragment);
  }
}

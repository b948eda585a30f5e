/*
 * Abstract binding for one row of the star ranking list. It exposes the row's two images, two
 * RelativeLayouts, two text views and a background View, plus a bindable StarRankEntity. A
 * generated subclass supplies these views through the constructor and implements setEntity, which
 * decides how entity changes reach the views. The static inflate overloads create the row from
 * staraward_star_ranking_list_item through inflateInternal. bind wraps a row view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component.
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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;

public abstract class StarawardStarRankingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headUrl;

  @NonNull
  public final ImageView imgRanking;

  @NonNull
  public final RelativeLayout rankingLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView username;

  @NonNull
  public final View viewBg;

  /**
   * The row's data, set through setEntity and read back by getEntity. It is null until set.
   */
  @Bindable
  protected StarRankEntity mEntity;

  /**
   * _localFieldCount is the number of observables the subclass registers. The seven view
   * references are fixed once built.
   */
  protected StarawardStarRankingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headUrl, ImageView imgRanking,
      RelativeLayout rankingLayout, RelativeLayout rootLayout, TextView tvRanking,
      TextView username, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headUrl = headUrl;
    this.imgRanking = imgRanking;
    this.rankingLayout = rankingLayout;
    this.rootLayout = rootLayout;
    this.tvRanking = tvRanking;
    this.username = username;
    this.viewBg = viewBg;
  }

  /**
   * Implemented by the subclass, which registers the entity for change notifications and requests
   * a rebind.
   */
  public abstract void setEntity(@Nullable StarRankEntity entity);

  @Nullable
  public StarRankEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent, which is common for list rows, the view is returned
    // unattached.
    return ViewDataBinding.<StarawardStarRankingListItemBinding>inflateInternal(inflater, R.layout.staraward_star_ranking_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<StarawardStarRankingListItemBinding>inflateInternal(inflater, R.layout.staraward_star_ranking_list_item, null, false, component);
  }

  public static StarawardStarRankingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarRankingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for a view inflated from the row layout.
    return (StarawardStarRankingListItemBinding)bind(component, view, R.layout.staraward_star_ranking_list_item);
  }
}

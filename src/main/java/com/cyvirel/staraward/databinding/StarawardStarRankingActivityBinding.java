/*
 * Abstract binding for the star ranking activity layout. It exposes the layout's indicator,
 * ranking list and two text views as final fields, plus a bindable presenter. A generated subclass
 * passes the view references in through the constructor and implements setPresenter. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class StarawardStarRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView starRankingList;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvRanking;

  /**
   * Only the subclass's setPresenter assigns this field, and getPresenter returns it. It is null
   * until a presenter is set.
   */
  @Bindable
  protected StarDrillRankingPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view fields are
   * assigned once here and never change afterwards.
   */
  protected StarawardStarRankingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, RecyclerView starRankingList,
      TextView titleName, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.starRankingList = starRankingList;
    this.titleName = titleName;
    this.tvRanking = tvRanking;
  }

  /**
   * Abstract so that the generated subclass decides whether setting the presenter marks anything
   * dirty or requests a rebind.
   */
  public abstract void setPresenter(@Nullable StarDrillRankingPresenter presenter);

  @Nullable
  public StarDrillRankingPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates staraward_star_ranking_activity. With attachToRoot true the new view is added to
   * root, which may be null.
   */
  @NonNull
  public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class.
    return ViewDataBinding.<StarawardStarRankingActivityBinding>inflateInternal(inflater, R.layout.staraward_star_ranking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<StarawardStarRankingActivityBinding>inflateInternal(inflater, R.layout.staraward_star_ranking_activity, null, false, component);
  }

  public static StarawardStarRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardStarRankingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for a view inflated from this layout id, and the
    // result is cast to this type.
    return (StarawardStarRankingActivityBinding)bind(component, view, R.layout.staraward_star_ranking_activity);
  }
}

/*
 * Declares the binding API for the diamond award bottom layout: 17 non-null view handles (13
 * TextViews, three LinearLayouts and one RelativeLayout) plus a bindable StarDiamondItemVM. A
 * concrete subclass passes the views to the protected constructor and implements setViewModel.
 * Callers get an instance from inflate, which builds
 * R.layout.staraward_item_star_diamond_award_bottom, or from bind, which wraps a view already
 * inflated from that layout. The non-deprecated factories forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.model.StarDiamondItemVM;

public abstract class StarawardItemStarDiamondAwardBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView clStar;

  @NonNull
  public final TextView lastMonthStar;

  @NonNull
  public final LinearLayout linStarValue;

  @NonNull
  public final TextView monthIncreatDy;

  @NonNull
  public final TextView monthIncreatJz;

  @NonNull
  public final TextView monthSaleDy;

  @NonNull
  public final TextView monthSaleDymb;

  @NonNull
  public final TextView monthStar;

  @NonNull
  public final RelativeLayout reClStar;

  @NonNull
  public final TextView relaSaleValue;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final LinearLayout relativeTwo;

  @NonNull
  public final TextView saleMonthGold;

  @NonNull
  public final TextView starAwardMonth;

  @NonNull
  public final TextView starMoney;

  @NonNull
  public final TextView starValue;

  @NonNull
  public final TextView xzStar;

  /**
   * Null until a view model is assigned; getViewModel returns it as it is.
   */
  @Bindable
  protected StarDiamondItemVM mViewModel;

  /**
   * Each view is stored in the field of the same name. A subclass must pass them in exactly this
   * order: many share the type TextView, so a swapped pair still compiles but binds the wrong
   * views.
   */
  protected StarawardItemStarDiamondAwardBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clStar, TextView lastMonthStar, LinearLayout linStarValue,
      TextView monthIncreatDy, TextView monthIncreatJz, TextView monthSaleDy, TextView monthSaleDymb,
      TextView monthStar, RelativeLayout reClStar, TextView relaSaleValue, LinearLayout relative,
      LinearLayout relativeTwo, TextView saleMonthGold, TextView starAwardMonth, TextView starMoney,
      TextView starValue, TextView xzStar) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clStar = clStar;
    this.lastMonthStar = lastMonthStar;
    this.linStarValue = linStarValue;
    this.monthIncreatDy = monthIncreatDy;
    this.monthIncreatJz = monthIncreatJz;
    this.monthSaleDy = monthSaleDy;
    this.monthSaleDymb = monthSaleDymb;
    this.monthStar = monthStar;
    this.reClStar = reClStar;
    this.relaSaleValue = relaSaleValue;
    this.relative = relative;
    this.relativeTwo = relativeTwo;
    this.saleMonthGold = saleMonthGold;
    this.starAwardMonth = starAwardMonth;
    this.starMoney = starMoney;
    this.starValue = starValue;
    this.xzStar = xzStar;
  }

  public abstract void setViewModel(@Nullable StarDiamondItemVM viewModel);

  @Nullable
  public StarDiamondItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardItemStarDiamondAwardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardItemStarDiamondAwardBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<StarawardItemStarDiamondAwardBottomBinding>inflateInternal(inflater, R.layout.staraward_item_star_diamond_award_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardItemStarDiamondAwardBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardItemStarDiamondAwardBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StarawardItemStarDiamondAwardBottomBinding>inflateInternal(inflater, R.layout.staraward_item_star_diamond_award_bottom, null, false, component);
  }

  public static StarawardItemStarDiamondAwardBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardItemStarDiamondAwardBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout resource, or the cast to this type fails.
    return (StarawardItemStarDiamondAwardBottomBinding)bind(component, view, R.layout.staraward_item_star_diamond_award_bottom);
  }
}

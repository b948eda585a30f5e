/*
 * Abstract binding base for the staraward_account_income_detail_activity layout. A subclass
 * constructor passes nine view references: layouts, a scroll view and text views. The subclass's
 * abstract setters store a finance view model and a presenter, which the getters return. The
 * static inflate and bind helpers resolve this layout through ViewDataBinding, and calls without a
 * component use DataBindingUtil's default component.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;

public abstract class StarawardAccountIncomeDetailActivityBinding extends ViewDataBinding {

  /**
   * The view fields are final, and each holds whatever view the subclass constructor received for
   * its slot.
   */
  public final LinearLayout brandListLayout;

  public final LinearLayout goodsListLayout;

  public final LinearLayout layoutPresentRules;

  public final RelativeLayout llHasAccount;

  public final ScrollView scrollViewFinance;

  public final TextView starValue;

  public final TextView tvFinanceIncome;

  public final TextView tvServiceChargeText;

  public final TextView tvTop;

  @Bindable
  protected FinanceManageVM mViewModel;

  @Bindable
  protected AccountIncomeDetailPresenter mPresenter;

  protected StarawardAccountIncomeDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout brandListLayout, LinearLayout goodsListLayout,
      LinearLayout layoutPresentRules, RelativeLayout llHasAccount, ScrollView scrollViewFinance,
      TextView starValue, TextView tvFinanceIncome, TextView tvServiceChargeText, TextView tvTop) {
    // _localFieldCount sets how many observable objects this binding may register; the view fields
    // are assigned only after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandListLayout = brandListLayout;
    this.goodsListLayout = goodsListLayout;
    this.layoutPresentRules = layoutPresentRules;
    this.llHasAccount = llHasAccount;
    this.scrollViewFinance = scrollViewFinance;
    this.starValue = starValue;
    this.tvFinanceIncome = tvFinanceIncome;
    this.tvServiceChargeText = tvServiceChargeText;
    this.tvTop = tvTop;
  }

  /**
   * Abstract because storing the view model and scheduling a rebind is left to the implementing
   * class.
   */
  public abstract void setViewModel(@Nullable FinanceManageVM viewModel);

  @Nullable
  public FinanceManageVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the implementing class stores the presenter and marks the binding dirty.
   */
  public abstract void setPresenter(@Nullable AccountIncomeDetailPresenter presenter);

  @Nullable
  public AccountIncomeDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static StarawardAccountIncomeDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardAccountIncomeDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by the layout resource ID and casts the resulting binding to this type.
    return ViewDataBinding.<StarawardAccountIncomeDetailActivityBinding>inflateInternal(inflater, R.layout.staraward_account_income_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardAccountIncomeDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardAccountIncomeDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created on its own, with no parent layout
    // parameters applied.
    return ViewDataBinding.<StarawardAccountIncomeDetailActivityBinding>inflateInternal(inflater, R.layout.staraward_account_income_detail_activity, null, false, component);
  }

  public static StarawardAccountIncomeDetailActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardAccountIncomeDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout through the base bind method and casts the result to
    // this type.
    return (StarawardAccountIncomeDetailActivityBinding)bind(component, view, R.layout.staraward_account_income_detail_activity);
  }
}

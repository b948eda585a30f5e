/*
 * Declares the view references and bindable values for the finance manager layout, and leaves
 * pushing values into the views to a concrete subclass. Callers get an instance by inflating
 * R.layout.activity_finance_manager or by binding an already inflated view. They then supply a
 * FinanceManageVM and a FinanceManagerPresenter through the abstract setters. The getters return
 * the protected fields, which only this class or a subclass can assign.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.zhaoxian.finance.presenter.FinanceManagerPresenter;

public abstract class ActivityFinanceManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPresentRules;

  @NonNull
  public final LinearLayout llHasAccount;

  @NonNull
  public final ScrollView scrollViewFinance;

  @NonNull
  public final TextView tvFinanceIncome;

  @NonNull
  public final TextView tvServiceChargeText;

  @Bindable
  protected FinanceManageVM mViewModel;

  @Bindable
  protected FinanceManagerPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already located in the inflated hierarchy.
   */
  protected ActivityFinanceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPresentRules, LinearLayout llHasAccount, ScrollView scrollViewFinance,
      TextView tvFinanceIncome, TextView tvServiceChargeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPresentRules = layoutPresentRules;
    this.llHasAccount = llHasAccount;
    this.scrollViewFinance = scrollViewFinance;
    this.tvFinanceIncome = tvFinanceIncome;
    this.tvServiceChargeText = tvServiceChargeText;
  }

  public abstract void setViewModel(@Nullable FinanceManageVM viewModel);

  @Nullable
  public FinanceManageVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable FinanceManagerPresenter presenter);

  @Nullable
  public FinanceManagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent set to false, so no parent layout params are
    // applied and the root stays detached.
    return ViewDataBinding.<ActivityFinanceManagerBinding>inflateInternal(inflater, R.layout.activity_finance_manager, null, false, component);
  }

  @NonNull
  public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true and parent is non-null, the inflated root is added to parent.
    return ViewDataBinding.<ActivityFinanceManagerBinding>inflateInternal(inflater, R.layout.activity_finance_manager, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFinanceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_finance_manager for the result to be this
    // binding type.
    return (ActivityFinanceManagerBinding)bind(component, view, R.layout.activity_finance_manager);
  }
}

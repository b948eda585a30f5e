/*
 * Declares the binding for layout activity_withdrawals_detail: five public view references, the
 * bindable mViewModel, and static factories that either inflate the layout or bind a view that is
 * already inflated. Every factory ends in inflateInternal or the base bind with that one layout
 * id. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract; ActivityWithdrawalsDetailBindingImpl implements it together with the rebinding logic.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM;

public abstract class ActivityWithdrawalsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityWithdrawalsDetail;

  @NonNull
  public final TextView incomeMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateInstructions;

  @NonNull
  public final TextView tvWithdrawalsMoney;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as is, which is
   * null until a view model is set.
   */
  @Bindable
  protected WithdrawDetailVM mViewModel;

  protected ActivityWithdrawalsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityWithdrawalsDetail, TextView incomeMoney,
      TextView tvState, TextView tvStateInstructions, TextView tvWithdrawalsMoney) {
    // _localFieldCount is the number of observable slots the subclass registers. The view
    // arguments are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWithdrawalsDetail = activityWithdrawalsDetail;
    this.incomeMoney = incomeMoney;
    this.tvState = tvState;
    this.tvStateInstructions = tvStateInstructions;
    this.tvWithdrawalsMoney = tvWithdrawalsMoney;
  }

  public abstract void setViewModel(@Nullable WithdrawDetailVM viewModel);

  @Nullable
  public WithdrawDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalsDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawals_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalsDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawals_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_withdrawals_detail instead of inflating a new
   * one.
   */
  public static ActivityWithdrawalsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawalsDetailBinding)bind(component, view, R.layout.activity_withdrawals_detail);
  }
}

/*
 * Abstract data binding class for the balance transfer layout. It holds the layout's views as
 * final fields and three bindable variables: the view model, the presenter and the event handler.
 * Their setters are left to a generated implementation. The static inflate and bind methods create
 * an instance for that layout or attach one to an existing view, using the default binding
 * component unless one is passed.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;

public abstract class ActivityBalanceTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTransferConfirm;

  @NonNull
  public final TextView canWithdrawMoney;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llReceiver;

  @NonNull
  public final LinearLayout llTransferMoney;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTransferMoney;

  /**
   * Protected so the implementation can assign it and track its changes; getViewModel only returns
   * the last value set.
   */
  @Bindable
  protected BalanceTransferVM mViewModel;

  @Bindable
  protected AccountIncomeDetailPresenter mPresenter;

  @Bindable
  protected BalanceTransferActivity mEventHandler;

  /**
   * Called by the implementation with views it has already located in the layout; _localFieldCount
   * tells the base class how many observable slots to allocate.
   */
  protected ActivityBalanceTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTransferConfirm, TextView canWithdrawMoney,
      EditText editMoney, EditText editPhone, View line, LinearLayout llReceiver,
      LinearLayout llTransferMoney, TextView tvHint, TextView tvTransferMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransferConfirm = btnTransferConfirm;
    this.canWithdrawMoney = canWithdrawMoney;
    this.editMoney = editMoney;
    this.editPhone = editPhone;
    this.line = line;
    this.llReceiver = llReceiver;
    this.llTransferMoney = llTransferMoney;
    this.tvHint = tvHint;
    this.tvTransferMoney = tvTransferMoney;
  }

  public abstract void setViewModel(@Nullable BalanceTransferVM viewModel);

  @Nullable
  public BalanceTransferVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable AccountIncomeDetailPresenter presenter);

  @Nullable
  public AccountIncomeDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEventHandler(@Nullable BalanceTransferActivity eventHandler);

  @Nullable
  public BalanceTransferActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityBalanceTransferBinding>inflateInternal(inflater, R.layout.activity_balance_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without layout parameters from a container.
    return ViewDataBinding.<ActivityBalanceTransferBinding>inflateInternal(inflater, R.layout.activity_balance_transfer, null, false, component);
  }

  public static ActivityBalanceTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view as the root of activity_balance_transfer and casts it to this
    // type.
    return (ActivityBalanceTransferBinding)bind(component, view, R.layout.activity_balance_transfer);
  }
}

/*
 * Declares the binding for the finance_choose_bank_item layout. It stores the seven views a
 * concrete subclass passes in and holds the event handler and view model fields that the subclass
 * fills. Static helpers inflate or bind the layout. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.ChooseBankItemListener;

public abstract class FinanceChooseBankItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final TextView tvAddSubBranchBankInfo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBranchBankName;

  @NonNull
  public final TextView tvCardNum;

  /**
   * This field is set only through the abstract setEventHandler, and getEventHandler returns it as
   * stored, so it may be null.
   */
  @Bindable
  protected ChooseBankItemListener mEventHandler;

  @Bindable
  protected MyBankCardVM mViewModel;

  /**
   * The views arrive already located by the subclass; this constructor only stores them.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected FinanceChooseBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBankLogo, ImageView ivChoose, LinearLayout layoutBank,
      TextView tvAddSubBranchBankInfo, TextView tvBankName, TextView tvBranchBankName,
      TextView tvCardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.ivChoose = ivChoose;
    this.layoutBank = layoutBank;
    this.tvAddSubBranchBankInfo = tvAddSubBranchBankInfo;
    this.tvBankName = tvBankName;
    this.tvBranchBankName = tvBranchBankName;
    this.tvCardNum = tvCardNum;
  }

  @NonNull
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceChooseBankItemBinding>inflateInternal(inflater, R.layout.finance_choose_bank_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FinanceChooseBankItemBinding>inflateInternal(inflater, R.layout.finance_choose_bank_item, null, false, component);
  }

  public static FinanceChooseBankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceChooseBankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view must be the root of finance_choose_bank_item.
    return (FinanceChooseBankItemBinding)bind(component, view, R.layout.finance_choose_bank_item);
  }

  /**
   * FinanceChooseBankItemBindingImpl implements this: it stores the model, observes it as local
   * field 0 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyBankCardVM ViewModel);

  @Nullable
  public MyBankCardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChooseBankItemListener EventHandler);

  @Nullable
  public ChooseBankItemListener getEventHandler() {
    return mEventHandler;
  }
}

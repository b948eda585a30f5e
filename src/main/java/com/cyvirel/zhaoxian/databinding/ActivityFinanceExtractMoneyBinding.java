/*
 * Gives typed access to five views of the activity_finance_extract_money layout and holds three
 * bindable variables: a MyBankCardVM, an ExtractMoneyVM and an ExtractMoneyPresenter. Each
 * variable has a getter here and an abstract setter left to the concrete subclass. Instances come
 * from the inflate and bind overloads, each of which ends in ViewDataBinding with this layout's
 * id, using the default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.zhaoxian.finance.presenter.ExtractMoneyPresenter;

public abstract class ActivityFinanceExtractMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btConfirm;

  /**
   * This is the only editable view exposed; the other four are TextViews.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvAllWithdraw;

  @NonNull
  public final TextView tvBranchBankName;

  @NonNull
  public final TextView tvMoney;

  /**
   * This field is separate from mViewModelAll, which holds the ExtractMoneyVM. Both are null until
   * their setters run.
   */
  @Bindable
  protected MyBankCardVM mViewModel;

  @Bindable
  protected ExtractMoneyVM mViewModelAll;

  /**
   * Null until setEventHandler is called; getEventHandler returns it unchanged.
   */
  @Bindable
  protected ExtractMoneyPresenter mEventHandler;

  protected ActivityFinanceExtractMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btConfirm, EditText etMoney, TextView tvAllWithdraw,
      TextView tvBranchBankName, TextView tvMoney) {
    // The superclass gets the root view and the observed local field count before the five views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etMoney = etMoney;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvBranchBankName = tvBranchBankName;
    this.tvMoney = tvMoney;
  }

  /**
   * This class gives no body for any of the three setters; the concrete subclass supplies them.
   */
  public abstract void setViewModel(@Nullable MyBankCardVM ViewModel);

  @Nullable
  public MyBankCardVM getViewModel() {
    // Returns whatever was last stored, which may be null.
    return mViewModel;
  }

  public abstract void setViewModelAll(@Nullable ExtractMoneyVM ViewModelAll);

  @Nullable
  public ExtractMoneyVM getViewModelAll() {
    return mViewModelAll;
  }

  public abstract void setEventHandler(@Nullable ExtractMoneyPresenter EventHandler);

  @Nullable
  public ExtractMoneyPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_finance_extract_money, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFinanceExtractMoneyBinding>inflateInternal(inflater, R.layout.activity_finance_extract_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the view is returned without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_finance_extract_money, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFinanceExtractMoneyBinding>inflateInternal(inflater, R.layout.activity_finance_extract_money, null, false, component);
  }

  public static ActivityFinanceExtractMoneyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFinanceExtractMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root view of
    // activity_finance_extract_money.
    return (ActivityFinanceExtractMoneyBinding)bind(component, view, R.layout.activity_finance_extract_money);
  }
}

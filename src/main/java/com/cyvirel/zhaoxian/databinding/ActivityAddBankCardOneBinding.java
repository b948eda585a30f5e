/*
 * Declares the typed binding for the activity_add_bank_card_one layout. It exposes six of the
 * layout's views as public final fields and holds a BankCardInfoVM and an AddBankCardOnePresenter
 * for the layout to use. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ActivityAddBankCardOneBindingImpl
 * supplies both abstract setters and passes the mapped views into the constructor.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBankCardOnePresenter;

public abstract class ActivityAddBankCardOneBinding extends ViewDataBinding {
  /**
   * ActivityAddBankCardOneBindingImpl gives it the click listener that calls the event handler's
   * onClickNextStep with the current view model.
   */
  @NonNull
  public final TextView btNext;

  /**
   * Two-way bound: the model's card number is written into it, and edits go back through
   * setCardNumber.
   */
  @NonNull
  public final CustomEdittext etCadrNum;

  /**
   * Two-way bound to the model's companyName; its visibility also comes from
   * inputCompanyNameVisible.
   */
  @NonNull
  public final CustomEdittext etCompanyName;

  /**
   * Two-way bound to the model's subBranchBankName.
   */
  @NonNull
  public final CustomEdittext etSubBankName;

  /**
   * Shows the model's cardHolder text, with visibility taken from cardHolderVisible.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Found by its view id rather than by a binding expression, so nothing here sets its text or
   * visibility.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Observed by ActivityAddBankCardOneBindingImpl, so the model's property changes refresh the
   * views.
   */
  @Bindable
  protected BankCardInfoVM mViewModel;

  /**
   * Not observed; it is read only when btNext is clicked, and when it is null the click does
   * nothing.
   */
  @Bindable
  protected AddBankCardOnePresenter mEventHandler;

  /**
   * Receives views that ActivityAddBankCardOneBindingImpl has already cast out of its bindings
   * array; the fields are final, so they stay fixed for the binding's lifetime.
   */
  protected ActivityAddBankCardOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btNext, CustomEdittext etCadrNum, CustomEdittext etCompanyName,
      CustomEdittext etSubBankName, TextView tvName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.etCadrNum = etCadrNum;
    this.etCompanyName = etCompanyName;
    this.etSubBankName = etSubBankName;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(@Nullable BankCardInfoVM viewModel);

  @Nullable
  public BankCardInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike setViewModel, the implementation stores the handler without observing it, so changing
   * it refreshes no view.
   */
  public abstract void setEventHandler(@Nullable AddBankCardOnePresenter eventHandler);

  @Nullable
  public AddBankCardOnePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardOneBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAddBankCardOneBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_one, null, false, component);
  }

  public static ActivityAddBankCardOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_bank_card_one.
    return (ActivityAddBankCardOneBinding)bind(component, view, R.layout.activity_add_bank_card_one);
  }
}

/*
 * Abstract binding for the transfer check dialog. It exposes the layout's title, its cancel and
 * confirm texts, and its two divider views. It also exposes tvName, tvNikeName, tvReceiver,
 * tvTransferMoney and tvUserID, each with its Desc companion, together with the dialog's
 * view-model variable. The static helpers inflate a new tree for dialog_check_transfer_info or
 * bind an existing one. A concrete subclass must implement setViewModel and pass these views to
 * the constructor in its fixed order.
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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM;

/**
 * Binding for the dialog_check_transfer_info layout: the payee and amount a transfer is about to send, with cancel and confirm.
 */
public abstract class DialogCheckTransferInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * The views are public and final, so dialog code can set texts or listeners on them directly.
   */
  @NonNull
  public final TextView title;

  /**
   * This class attaches no listener to tvCancel or tvConfirm; any click handling must be added by
   * the code that uses the binding.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvNikeNameDesc;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvReceiverDesc;

  @NonNull
  public final TextView tvTransferMoney;

  @NonNull
  public final TextView tvTransferMoneyDesc;

  @NonNull
  public final TextView tvUserID;

  @NonNull
  public final TextView tvUserIDDesc;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it without a null check, so
   * callers must handle null.
   */
  @Bindable
  protected CheckTransferInfoDialogVM mViewModel;

  /**
   * The parameters are in alphabetical order of view name and must be passed in that order;
   * swapping two TextViews would still compile but would put each value into the wrong view.
   */
  protected DialogCheckTransferInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, View line2, TextView title, TextView tvCancel, TextView tvConfirm, TextView tvName, TextView tvNameDesc, TextView tvNikeName, TextView tvNikeNameDesc, TextView tvReceiver, TextView tvReceiverDesc, TextView tvTransferMoney, TextView tvTransferMoneyDesc, TextView tvUserID, TextView tvUserIDDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvNikeName = tvNikeName;
    this.tvNikeNameDesc = tvNikeNameDesc;
    this.tvReceiver = tvReceiver;
    this.tvReceiverDesc = tvReceiverDesc;
    this.tvTransferMoney = tvTransferMoney;
    this.tvTransferMoneyDesc = tvTransferMoneyDesc;
    this.tvUserID = tvUserID;
    this.tvUserIDDesc = tvUserIDDesc;
  }

  /**
   * Abstract here; the subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CheckTransferInfoDialogVM viewModel);

  @Nullable
  public CheckTransferInfoDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given a parent with attachToRoot false, the dialog's root gets layout params from that
    // parent without being added to it.
    return ViewDataBinding.<DialogCheckTransferInfoBinding>inflateInternal(inflater, R.layout.dialog_check_transfer_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCheckTransferInfoBinding>inflateInternal(inflater, R.layout.dialog_check_transfer_info, null, false, component);
  }

  public static DialogCheckTransferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckTransferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_check_transfer_info for the returned binding to match this
    // class.
    return (DialogCheckTransferInfoBinding)bind(component, view, R.layout.dialog_check_transfer_info);
  }
}

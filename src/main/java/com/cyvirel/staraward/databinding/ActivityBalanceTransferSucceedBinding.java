/*
 * Abstract binding for the balance-transfer-success layout. It holds the hint text view and the
 * event-handler variable. Its static inflate helpers build a new view tree, and its bind helpers
 * attach a binding to a tree that is already inflated. The concrete subclass decides what a new
 * handler changes in the views.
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
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity;

/**
 * Binding for the activity_balance_transfer_succeed layout: the success hint and the link to the transfer records.
 */
public abstract class ActivityBalanceTransferSucceedBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it refers to the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final TextView tvTransferHint;

  /**
   * Stored by the subclass's setEventHandler; getEventHandler returns it as is, null included.
   */
  @Bindable
  protected BalanceTransferSucceedActivity mEventHandler;

  /**
   * The subclass passes the view it found under tv_transfer_hint.
   */
  protected ActivityBalanceTransferSucceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTransferHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransferHint = tvTransferHint;
  }

  /**
   * Implemented in ActivityBalanceTransferSucceedBindingImpl, which also marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable BalanceTransferSucceedActivity eventHandler);

  @Nullable
  public BalanceTransferSucceedActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceTransferSucceedBinding>inflateInternal(inflater, R.layout.activity_balance_transfer_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is not attached to anything.
    return ViewDataBinding.<ActivityBalanceTransferSucceedBinding>inflateInternal(inflater, R.layout.activity_balance_transfer_succeed, null, false, component);
  }

  public static ActivityBalanceTransferSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceTransferSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class belongs to this view.
    return (ActivityBalanceTransferSucceedBinding)bind(component, view, R.layout.activity_balance_transfer_succeed);
  }
}

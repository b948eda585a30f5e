/*
 * Gives typed access to the real-name certification screen's layout. It holds thirteen non-null
 * references to that layout's views and two bindable variables: a bank-card view model and an
 * event-handler presenter. The setters for those two variables are abstract, so a subclass decides
 * how a new value is stored and bound. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_real_name_certification layout. Any
 * factory that is not given a binding component uses DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.order.presenter.RealNameCertificationPresenter;

public abstract class ActivityRealNameCertificationBinding extends ViewDataBinding {
  /**
   * Last value passed to setViewModel; it stays null until a view model is supplied, and
   * getViewModel returns it unchanged.
   */
  @Nullable
  @Bindable
  protected BankCardInfoVM mViewModel;

  /**
   * Last value passed to setEventHandler; it stays null until a presenter is supplied.
   */
  @Nullable
  @Bindable
  protected RealNameCertificationPresenter mEventHandler;

  @NonNull
  public final ImageView ivBackId;

  @NonNull
  public final ImageView ivBankCard;

  @NonNull
  public final ImageView ivFrondId;

  @NonNull
  public final LinearLayoutCompat llBank;

  @NonNull
  public final LinearLayoutCompat llId;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses must pass the views in exactly this order. Nine of them are TextViews, so swapping
   * two arguments compiles and silently wires the wrong view to a field.
   */
  protected ActivityRealNameCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackId, ImageView ivBankCard, ImageView ivFrondId,
      LinearLayoutCompat llBank, LinearLayoutCompat llId, TextView tvBank, TextView tvBankName,
      TextView tvBankNumber, TextView tvId, TextView tvName, TextView tvNext, TextView tvSure,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackId = ivBackId;
    this.ivBankCard = ivBankCard;
    this.ivFrondId = ivFrondId;
    this.llBank = llBank;
    this.llId = llId;
    this.tvBank = tvBank;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the concrete binding stores the value in mViewModel itself.
   */
  public abstract void setViewModel(@Nullable BankCardInfoVM viewModel);

  @Nullable
  public BankCardInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RealNameCertificationPresenter eventHandler);

  @Nullable
  public RealNameCertificationPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The parent is used to resolve the layout's root parameters. With attachToRoot true, the
   * inflated tree is also added to that parent.
   */
  @NonNull
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the inflated layout to produce this binding type.
    return (ActivityRealNameCertificationBinding) ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_real_name_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that place the root view themselves,
   * such as an activity's setContentView.
   */
  @NonNull
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityRealNameCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRealNameCertificationBinding) ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_real_name_certification, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityRealNameCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityRealNameCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRealNameCertificationBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.activity_real_name_certification);
  }
}

/*
 * Declares the deal detail screen's binding: public fields for the list, the time selector, the
 * seven-day and today tabs and the total money text, plus two bindable variables, an event handler
 * and a month string. The setters are abstract; UserActivityStoreDealDetailBindingImpl stores the
 * value, flags it dirty and requests a rebind. The getters return the protected fields as stored.
 * The static factories send the layout id user_activity_store_deal_detail through ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.cashiering.view.DealDetailEventHandlerView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

import java.lang.String;

/**
 * Binding for user_activity_store_deal_detail: the date range tabs, the total and the per-store deal list.
 */
public abstract class UserActivityStoreDealDetailBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView rvStoreDealDetail;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSevenDay;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Receives the today, seven-day and time-select clicks; while it is null, the subclass drops
   * those clicks.
   */
  @Bindable
  protected DealDetailEventHandlerView mEventHandler;

  /**
   * Text shown in tvSelectTime; a null value is passed through to the view as null text.
   */
  @Bindable
  protected String mNowMonth;

  /**
   * The subclass resolves the views from its bindings array and passes them in this parameter
   * order.
   */
  protected UserActivityStoreDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerView rvStoreDealDetail, TextView tvSelectTime, TextView tvSevenDay, TextView tvToday, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreDealDetail = rvStoreDealDetail;
    this.tvSelectTime = tvSelectTime;
    this.tvSevenDay = tvSevenDay;
    this.tvToday = tvToday;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * The subclass's click callbacks read the stored handler when each click happens, so a new
   * handler takes effect without waiting for a rebind.
   */
  public abstract void setEventHandler(@Nullable DealDetailEventHandlerView eventHandler);

  @Nullable
  public DealDetailEventHandlerView getEventHandler() {
    return mEventHandler;
  }

  /**
   * Can be set directly or by setVariable with BR.NowMonth; the subclass then rewrites
   * tvSelectTime on the next pass.
   */
  public abstract void setNowMonth(@Nullable String NowMonth);

  @Nullable
  public String getNowMonth() {
    return mNowMonth;
  }

  @NonNull
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot only has an effect when
    // root is non-null.
    return ViewDataBinding.<UserActivityStoreDealDetailBinding>inflateInternal(inflater, R.layout.user_activity_store_deal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a hierarchy with no parent.
    return ViewDataBinding.<UserActivityStoreDealDetailBinding>inflateInternal(inflater, R.layout.user_activity_store_deal_detail, null, false, component);
  }

  public static UserActivityStoreDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserActivityStoreDealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_activity_store_deal_detail.
    return (UserActivityStoreDealDetailBinding)bind(component, view, R.layout.user_activity_store_deal_detail);
  }
}

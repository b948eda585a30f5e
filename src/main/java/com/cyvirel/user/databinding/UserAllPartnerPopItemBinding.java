package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.model.viewmodel.AllPartnerPopVm;
import com.cyvirel.user.R;

/**
 * Binding for user_all_partner_pop_item: one partner level row of the filter popup.
 */
public abstract class UserAllPartnerPopItemBinding extends ViewDataBinding {
  @Bindable
  protected AllPartnerPopVm mViewModel;

  @Bindable
  protected MyTeamActivity mEventHandler;

  protected UserAllPartnerPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AllPartnerPopVm viewModel);

  @Nullable
  public AllPartnerPopVm getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyTeamActivity eventHandler);

  @Nullable
  public MyTeamActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAllPartnerPopItemBinding>inflateInternal(inflater, R.layout.user_all_partner_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @NonNull
  @Deprecated
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserAllPartnerPopItemBinding>inflateInternal(inflater, R.layout.user_all_partner_pop_item, null, false, component);
  }

  public static UserAllPartnerPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static UserAllPartnerPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserAllPartnerPopItemBinding)bind(component, view, R.layout.user_all_partner_pop_item);
  }
}

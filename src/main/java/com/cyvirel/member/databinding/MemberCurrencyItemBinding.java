/*
 * Typed holder for the member_currency_item layout with no view fields and two bindable variables:
 * a MemberCurrencyItemVM for the displayed data and a MemberCurrencyItemOnClick for taps. Calls to
 * inflate without a component supply the default one and delegate. Every path ends in
 * inflateInternal or bind with R.layout.member_currency_item. Changes to either variable go
 * through abstract setters that the concrete binding implements.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;

public abstract class MemberCurrencyItemBinding extends ViewDataBinding {
  /**
   * Null until set; while it is null the row has no click action.
   */
  @Bindable
  protected MemberCurrencyItemOnClick mEventHandler;

  /**
   * Read at bind time to fill the row's texts.
   */
  @Bindable
  protected MemberCurrencyItemVM mViewModel;

  /**
   * Only the root and the local field count reach the base; views are kept by the subclass.
   */
  protected MemberCurrencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable MemberCurrencyItemOnClick eventHandler);

  @Nullable
  public MemberCurrencyItemOnClick getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MemberCurrencyItemVM viewModel);

  @Nullable
  public MemberCurrencyItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCurrencyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root right away; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<MemberCurrencyItemBinding>inflateInternal(inflater, R.layout.member_currency_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberCurrencyItemBinding>inflateInternal(inflater, R.layout.member_currency_item, null, false, component);
  }

  public static MemberCurrencyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCurrencyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from member_currency_item for this cast to hold.
    return (MemberCurrencyItemBinding)bind(component, view, R.layout.member_currency_item);
  }
}

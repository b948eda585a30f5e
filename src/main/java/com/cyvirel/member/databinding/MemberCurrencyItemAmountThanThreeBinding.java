/*
 * Typed holder for the member_currency_item_amount_than_three layout, carrying two bindable
 * variables. A MemberCurrencyItemVM supplies the shown values and a MemberCurrencyItemOnClick
 * receives taps. It exposes no view fields, so callers reach views only through getRoot or the
 * bound data. Each static inflate and bind overload ends in a ViewDataBinding call with this
 * layout id, and both setters are abstract so that a subclass can mark its own dirty bits when
 * either variable changes.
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

public abstract class MemberCurrencyItemAmountThanThreeBinding extends ViewDataBinding {
  /**
   * Receives the item's view model on tap; null leaves the row without a click action.
   */
  @Bindable
  protected MemberCurrencyItemOnClick mEventHandler;

  /**
   * Source of the number and money texts; null blanks both.
   */
  @Bindable
  protected MemberCurrencyItemVM mViewModel;

  /**
   * No view references are stored at this level; only the root, the local field count and the
   * component reach the base class.
   */
  protected MemberCurrencyItemAmountThanThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberCurrencyItemAmountThanThreeBinding>inflateInternal(inflater, R.layout.member_currency_item_amount_than_three, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MemberCurrencyItemAmountThanThreeBinding>inflateInternal(inflater, R.layout.member_currency_item_amount_than_three, null, false, component);
  }

  public static MemberCurrencyItemAmountThanThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCurrencyItemAmountThanThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberCurrencyItemAmountThanThreeBinding)bind(component, view, R.layout.member_currency_item_amount_than_three);
  }
}

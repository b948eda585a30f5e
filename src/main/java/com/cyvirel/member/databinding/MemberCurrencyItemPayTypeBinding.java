/*
 * Typed holder for the member_currency_item_pay_type layout that keeps the rlItem container and a
 * bindable MemberCurrencyPayItemVM. Inflate overloads without a component fill in the default one
 * and call the four-argument or two-argument forms, which pass this layout id to inflateInternal.
 * bind does the same through ViewDataBinding.bind. There is no event handler variable, so this
 * class wires no click listener on rlItem.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;

public abstract class MemberCurrencyItemPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItem;

  /**
   * Set only through the abstract setViewModel; getViewModel returns the last value, or null.
   */
  @Bindable
  protected MemberCurrencyPayItemVM mViewModel;

  /**
   * Stores the container view looked up by the subclass; it is the only view reference kept here.
   */
  protected MemberCurrencyItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
  }

  public abstract void setViewModel(@Nullable MemberCurrencyPayItemVM viewModel);

  @Nullable
  public MemberCurrencyPayItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCurrencyItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberCurrencyItemPayTypeBinding>inflateInternal(inflater, R.layout.member_currency_item_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCurrencyItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until it
    // is attached.
    return ViewDataBinding.<MemberCurrencyItemPayTypeBinding>inflateInternal(inflater, R.layout.member_currency_item_pay_type, null, false, component);
  }

  public static MemberCurrencyItemPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCurrencyItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberCurrencyItemPayTypeBinding)bind(component, view, R.layout.member_currency_item_pay_type);
  }
}

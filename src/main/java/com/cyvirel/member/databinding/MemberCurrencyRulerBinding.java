/*
 * Declares the binding type for R.layout.member_currency_ruler, which holds one MemberCurrencyVM.
 * The static inflate and bind methods create the concrete binding for that layout, and
 * setViewModel is left to the subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

public abstract class MemberCurrencyRulerBinding extends ViewDataBinding {
  @Bindable
  protected MemberCurrencyVM mViewModel;

  protected MemberCurrencyRulerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberCurrencyVM viewModel);

  @Nullable
  public MemberCurrencyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCurrencyRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<MemberCurrencyRulerBinding>inflateInternal(inflater, R.layout.member_currency_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCurrencyRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCurrencyRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like the overload above but passes no parent, so the view is never attached.
    return ViewDataBinding.<MemberCurrencyRulerBinding>inflateInternal(inflater, R.layout.member_currency_ruler, null, false, component);
  }

  public static MemberCurrencyRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCurrencyRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from member_currency_ruler and casts the result to
    // this type.
    return (MemberCurrencyRulerBinding)bind(component, view, R.layout.member_currency_ruler);
  }
}

/*
 * Gives typed access to the activity_finance_choose_bank_card layout, whose only exposed view is a
 * RecyclerView. The class declares no bindable variables, so an instance serves only to reach that
 * view. Every inflate and bind overload ends in ViewDataBinding with this layout's id. The shorter
 * overloads supply the default component, and when no parent is given they pass null with
 * attachToRoot false.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

/**
 * Abstract, so a concrete subclass provides the binding pass while callers use only this type.
 */
public abstract class ActivityFinanceChooseBankCardBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the same RecyclerView instance serves for the
   * whole life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewChooseBank;

  protected ActivityFinanceChooseBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewChooseBank) {
    // The superclass is given the root view and the observed local field count before the
    // RecyclerView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewChooseBank = recyclerViewChooseBank;
  }

  @NonNull
  public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_finance_choose_bank_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityFinanceChooseBankCardBinding>inflateInternal(inflater, R.layout.activity_finance_choose_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_finance_choose_bank_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is returned detached and must be added to a container by
    // the caller.
    return ViewDataBinding.<ActivityFinanceChooseBankCardBinding>inflateInternal(inflater, R.layout.activity_finance_choose_bank_card, null, false, component);
  }

  public static ActivityFinanceChooseBankCardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFinanceChooseBankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of
    // activity_finance_choose_bank_card for the cast to succeed.
    return (ActivityFinanceChooseBankCardBinding)bind(component, view, R.layout.activity_finance_choose_bank_card);
  }
}

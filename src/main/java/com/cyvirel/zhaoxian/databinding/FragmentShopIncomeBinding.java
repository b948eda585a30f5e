/*
 * Gives typed access to the fragment_shop_income layout's placeholder view and its
 * RefreshRecyclerView, and supplies static helpers that inflate that layout or attach to a view
 * already inflated from it. Helpers lacking a component argument forward with DataBindingUtil's
 * default component; the others give the layout id to ViewDataBinding, which returns the concrete
 * binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentShopIncomeBinding extends ViewDataBinding {
  @NonNull
  public final View includeShopIcomeBlank;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerview;

  protected FragmentShopIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeShopIcomeBlank, RefreshRecyclerView refreshRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShopIcomeBlank = includeShopIcomeBlank;
    this.refreshRecyclerview = refreshRecyclerview;
  }

  @NonNull
  public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the tree to root; with false, root only lends
    // layout parameters and the caller adds the returned view.
    return ViewDataBinding.<FragmentShopIncomeBinding>inflateInternal(inflater, R.layout.fragment_shop_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopIncomeBinding>inflateInternal(inflater, R.layout.fragment_shop_income, null, false, component);
  }

  public static FragmentShopIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Dispatches on the layout id, so the view passed in should be the root of
    // fragment_shop_income.
    return (FragmentShopIncomeBinding)bind(component, view, R.layout.fragment_shop_income);
  }
}

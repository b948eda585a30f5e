/*
 * Provides typed references to the placeholder view and the RefreshRecyclerView of the
 * fragment_star_income layout, plus static helpers to inflate that layout or bind an existing view
 * of it. Overloads without a component supply DataBindingUtil's default component and delegate;
 * the component-taking ones pass the layout id to ViewDataBinding to build the concrete binding.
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

public abstract class FragmentStarIncomeBinding extends ViewDataBinding {
  @NonNull
  public final View includeShopIcomeBlank;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerview;

  /**
   * Stores the views a subclass located in the inflated tree; the root and local field count go
   * through to ViewDataBinding unchanged.
   */
  protected FragmentStarIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeShopIcomeBlank, RefreshRecyclerView refreshRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShopIcomeBlank = includeShopIcomeBlank;
    this.refreshRecyclerview = refreshRecyclerview;
  }

  @NonNull
  public static FragmentStarIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarIncomeBinding>inflateInternal(inflater, R.layout.fragment_star_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned tree stands alone and its
    // root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentStarIncomeBinding>inflateInternal(inflater, R.layout.fragment_star_income, null, false, component);
  }

  public static FragmentStarIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's type, decides which binding is returned.
    return (FragmentStarIncomeBinding)bind(component, view, R.layout.fragment_star_income);
  }
}

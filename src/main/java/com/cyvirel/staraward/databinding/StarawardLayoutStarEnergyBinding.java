/*
 * Holds typed references to five views of the staraward_layout_star_energy layout: two
 * LinearLayouts, a RefreshRecyclerView and two TextViews. It declares no bindable variables, so it
 * only spares callers findViewById lookups. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms supply
 * DataBindingUtil's default component. The fields are final and filled once by the constructor, so
 * they stay tied to the inflated views for the binding's lifetime.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardLayoutStarEnergyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentTips;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RefreshRecyclerView rvStarEnergy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  /**
   * Called by the concrete subclass with views it has already located, so the parameter order must
   * match the field assignments below.
   */
  protected StarawardLayoutStarEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContentTips, LinearLayout llEmpty,
      RefreshRecyclerView rvStarEnergy, TextView tvMoney, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentTips = llContentTips;
    this.llEmpty = llEmpty;
    this.rvStarEnergy = rvStarEnergy;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  @NonNull
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardLayoutStarEnergyBinding>inflateInternal(inflater, R.layout.staraward_layout_star_energy, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<StarawardLayoutStarEnergyBinding>inflateInternal(inflater, R.layout.staraward_layout_star_energy, null, false, component);
  }

  /**
   * Use for a view that was already inflated from this layout.
   */
  public static StarawardLayoutStarEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardLayoutStarEnergyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarawardLayoutStarEnergyBinding)bind(component, view, R.layout.staraward_layout_star_energy);
  }
}

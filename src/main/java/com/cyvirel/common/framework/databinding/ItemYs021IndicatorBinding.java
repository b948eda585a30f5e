package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS021ViewModel;
import com.cyvirel.common.framework.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base type for the item_ys021_indicator layout binding. It exposes the MagicIndicator view and
 * holds the YS021ViewModel variable.
 */
public abstract class ItemYs021IndicatorBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @Bindable
  protected YS021ViewModel mViewModel;

  protected ItemYs021IndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
  }

  /**
   * Implemented by the subclass; this class only keeps the field that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable YS021ViewModel viewModel);

  @Nullable
  public YS021ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * therefore not recommended for direct use in user apps. User apps should pass
   * DataBindingComponent instance in subclass binding inflate methods, if
   * needed.
   */
  @Deprecated
  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs021IndicatorBinding>inflateInternal(inflater, R.layout.item_ys021_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * therefore not recommended for direct use in user apps. User apps should pass
   * DataBindingComponent instance in subclass binding inflate methods, if
   * needed.
   */
  @Deprecated
  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYs021IndicatorBinding>inflateInternal(inflater, R.layout.item_ys021_indicator, null, false, component);
  }

  public static ItemYs021IndicatorBinding bind(@NonNull View view) {
    // The view must be the root of an item_ys021_indicator layout, because bind resolves it by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * therefore not recommended for direct use in user apps. User apps should pass
   * DataBindingComponent instance in subclass binding bind methods, if needed.
   */
  @Deprecated
  public static ItemYs021IndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs021IndicatorBinding)bind(component, view, R.layout.item_ys021_indicator);
  }
}

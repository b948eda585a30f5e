/*
 * Gives typed access to the container and two TextViews of the tab_zero_title_adapter layout, with
 * static inflate and bind methods that use the default component when none is given. It declares
 * no bindable variables, so whoever holds the binding fills the views through the public fields
 * directly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class TabZeroTitleAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linAll;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarExchange;

  /**
   * Stores the views that were already located in the inflated tree; _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected TabZeroTitleAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linAll, TextView tvStar, TextView tvStarExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAll = linAll;
    this.tvStar = tvStar;
    this.tvStarExchange = tvStarExchange;
  }

  @NonNull
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects both the layout to inflate and the binding to create, and the cast
    // narrows the result to this class.
    return (TabZeroTitleAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_zero_title_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller gets a detached root view to add itself.
    return (TabZeroTitleAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_zero_title_adapter, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of tab_zero_title_adapter.
   */
  public static TabZeroTitleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabZeroTitleAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TabZeroTitleAdapterBinding)bind(bindingComponent, view, R.layout.tab_zero_title_adapter);
  }
}

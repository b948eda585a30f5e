/*
 * Declares the binding type for the ys_common_footer layout: final references to the loading row,
 * the no-more row and its text view, plus a bindable footer view model that subclasses set. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ys_common_footer, which builds the concrete binding. The overloads without a component
 * pass DataBindingUtil's default component. The constructor is protected, so callers go through
 * these factories or DataBindingUtil.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.common.framework.R;

public abstract class YsCommonFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNomore;

  @NonNull
  public final TextView tvNoMore;

  /**
   * This field is bindable so that notifyPropertyChanged(BR.viewModel) in the implementation
   * reaches observers of this binding; getViewModel hands it back as stored.
   */
  @Bindable
  protected YSCommonFooterVM mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks, and the view arguments
   * arrive already cast from the subclass's binding array.
   */
  protected YsCommonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, LinearLayout llNomore, TextView tvNoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.llNomore = llNomore;
    this.tvNoMore = tvNoMore;
  }

  public abstract void setViewModel(@Nullable YSCommonFooterVM viewModel);

  @Nullable
  public YSCommonFooterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the same as the four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   *           (inflater, R.layout.ys_common_footer, root, attachToRoot,
   *           component)
   */
  @NonNull
  @Deprecated
  public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (YsCommonFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ys_common_footer, root, attachToRoot, component);
  }

  @NonNull
  public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use
   *           DataBindingUtil.inflate(inflater, R.layout.ys_common_footer, null,
   *           false, component)
   */
  @NonNull
  @Deprecated
  public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view is inflated without a parent's layout
    // params and is not added anywhere.
    return (YsCommonFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ys_common_footer, null, false, component);
  }

  public static YsCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static YsCommonFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, so the view must come from ys_common_footer for the
    // layout id to match.
    return (YsCommonFooterBinding)bind(component, view, R.layout.ys_common_footer);
  }
}

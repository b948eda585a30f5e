/*
 * Exposes the title and subtitle TextViews of the item_ys046_indicator_subview layout and holds
 * one IndicatorTitle view model for data binding. The inflate methods create the view tree and
 * bind maps an existing one, both through ViewDataBinding with this layout id. A subclass
 * implements setViewModel.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

/**
 * Binding for the item_ys046_indicator_subview layout: one tab title of the goods tabs, with its subtitle.
 */
public abstract class ItemYs046IndicatorSubviewBinding extends ViewDataBinding {
  /**
   * Both TextViews are set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setViewModel runs; this binding has no event handler variable.
   */
  @Bindable
  protected com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle mViewModel;

  /**
   * The subtitle comes first, then the title; a subclass must pass the views in that order or the
   * two fields swap.
   */
  protected ItemYs046IndicatorSubviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding can push the title and subtitle into the TextViews.
   */
  public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle viewModel);

  @Nullable
  public com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil's default component.
   */
  @NonNull
  public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYs046IndicatorSubviewBinding>inflateInternal(inflater, R.layout.item_ys046_indicator_subview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYs046IndicatorSubviewBinding>inflateInternal(inflater, R.layout.item_ys046_indicator_subview, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ys046_indicator_subview.
   */
  public static ItemYs046IndicatorSubviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYs046IndicatorSubviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYs046IndicatorSubviewBinding)bind(component, view, R.layout.item_ys046_indicator_subview);
  }
}

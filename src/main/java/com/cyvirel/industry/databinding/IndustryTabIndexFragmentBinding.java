/*
 * Declares the typed binding for the industry_tab_index_fragment layout. It exposes the pager,
 * cart icon and top bar as final view fields. It holds one bindable variable, the index-fragment
 * presenter, whose setter a subclass supplies. Static inflate and bind methods create or attach
 * the binding through ViewDataBinding.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

/**
 * Binding for industry_tab_index_fragment: the top bar with back, search and cart, over the pager of the industry home.
 */
public abstract class IndustryTabIndexFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and not touched by executeBindings; callers set it up themselves.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager industryIndexViewPager;

  /**
   * This binding attaches no click listener to this view.
   */
  @NonNull
  public final android.widget.ImageView shopCartIconView;

  @NonNull
  public final android.widget.RelativeLayout topView;

  /**
   * Receives the back and search clicks; while it is null, those clicks do nothing.
   */
  @Bindable
  protected com.cyvirel.industry.presenter.IndustryIndexFragmentPresenter mPresenter;

  /**
   * The three views arrive from the bindings array the subclass maps, at indexes 5, 4 and 1, so
   * they are set once construction ends.
   */
  protected IndustryTabIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager industryIndexViewPager, android.widget.ImageView shopCartIconView, android.widget.RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.industryIndexViewPager = industryIndexViewPager;
    this.shopCartIconView = shopCartIconView;
    this.topView = topView;
  }

  /**
   * The click callbacks read the presenter field at click time, so a new value takes effect on the
   * next click.
   */
  public abstract void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryIndexFragmentPresenter presenter);

  @Nullable
  public com.cyvirel.industry.presenter.IndustryIndexFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.industry_tab_index_fragment under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<IndustryTabIndexFragmentBinding>inflateInternal(inflater, R.layout.industry_tab_index_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustryTabIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached.
    return ViewDataBinding.<IndustryTabIndexFragmentBinding>inflateInternal(inflater, R.layout.industry_tab_index_fragment, null, false, component);
  }

  public static IndustryTabIndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustryTabIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the base ViewDataBinding
    // result.
    return (IndustryTabIndexFragmentBinding)bind(component, view, R.layout.industry_tab_index_fragment);
  }
}

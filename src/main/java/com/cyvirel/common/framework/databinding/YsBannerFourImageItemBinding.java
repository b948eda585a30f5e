/*
 * Declares the binding for the ys_banner_four_image_item layout, holding that layout's
 * RecyclerView and YS048Indicator plus one bindable YS048ViewModel. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, and a subclass implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.adapter.YS048Indicator;
import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.common.framework.R;

public abstract class YsBannerFourImageItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final YS048Indicator indicator;

  /**
   * Assigned by the subclass setViewModel, so getViewModel returns null until that setter has run.
   */
  @Bindable
  protected YS048ViewModel mViewModel;

  /**
   * Stores both views once, as final fields; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected YsBannerFourImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, YS048Indicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
  }

  public abstract void setViewModel(@Nullable YS048ViewModel viewModel);

  @Nullable
  public YS048ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each overload without a component delegates using DataBindingUtil.getDefaultComponent(). With
   * attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YsBannerFourImageItemBinding>inflateInternal(inflater, R.layout.ys_banner_four_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YsBannerFourImageItemBinding>inflateInternal(inflater, R.layout.ys_banner_four_image_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.ys_banner_four_image_item, casting the binding
   * found for that layout id.
   */
  public static YsBannerFourImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YsBannerFourImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (YsBannerFourImageItemBinding)bind(component, view, R.layout.ys_banner_four_image_item);
  }
}

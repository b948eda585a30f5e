/*
 * Gives typed access to the recommend-brand-detail layout. It holds one non-null TextView,
 * FromTitle, and one bindable RecommendBrandDetailVM, whose abstract setter leaves storage and
 * binding to a subclass. Each inflate factory resolves to ViewDataBinding.inflateInternal with the
 * activity_recommend_brand_detail layout, and bind wraps an existing view of that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;

public abstract class ActivityRecommendBrandDetailBinding extends ViewDataBinding {
  /**
   * Last value passed to setViewModel; it stays null until one is supplied, and getViewModel
   * returns it as stored.
   */
  @Nullable
  @Bindable
  protected RecommendBrandDetailVM mViewModel;

  @NonNull
  public final TextView FromTitle;

  /**
   * The subclass finds FromTitle in the layout and passes it here, along with its own count of
   * observed fields.
   */
  protected ActivityRecommendBrandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FromTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FromTitle = FromTitle;
  }

  public abstract void setViewModel(@Nullable RecommendBrandDetailVM viewModel);

  @Nullable
  public RecommendBrandDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * The parent resolves the root's layout parameters, and attachToRoot decides whether the new
   * tree is added to it.
   */
  @NonNull
  public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecommendBrandDetailBinding) ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_recommend_brand_detail, root, attachToRoot, component);
  }

  /**
   * Uses a null parent with no attaching, so the caller adds the root view wherever it is needed.
   */
  @NonNull
  public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRecommendBrandDetailBinding) ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_recommend_brand_detail, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout rather than creating a new one.
   */
  public static ActivityRecommendBrandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityRecommendBrandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecommendBrandDetailBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.activity_recommend_brand_detail);
  }
}

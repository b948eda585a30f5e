/*
 * Base type for the recommend brand bar item binding. It stores the bound RecommendBrandItemVM,
 * leaves setViewModel to the subclass, and offers static factories that inflate
 * item_recommend_brand_bar or attach to a view that is already inflated. The non-deprecated
 * factories supply the default binding component and forward to the deprecated ones, which do the
 * work through ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM;

/**
 * Binding base for item_recommend_brand_bar: one row of a recommend detail, name and value.
 */
public abstract class ItemRecommendBrandBarBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the subclass and returned unchanged by getViewModel.
   */
  @Bindable
  protected RecommendBrandItemVM mViewModel;

  protected ItemRecommendBrandBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemRecommendBrandBarBindingImpl implements this by registering the view model for change
   * events, storing it and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable RecommendBrandItemVM viewModel);

  @Nullable
  public RecommendBrandItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<ItemRecommendBrandBarBinding>inflateInternal(inflater, R.layout.item_recommend_brand_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBrandBarBinding>inflateInternal(inflater, R.layout.item_recommend_brand_bar, null, false, component);
  }

  public static ItemRecommendBrandBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBrandBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendBrandBarBinding)bind(component, view, R.layout.item_recommend_brand_bar);
  }
}

/*
 * Exposes the two views of the classify-category item layout, an ImageView and a TextView, plus
 * two bindable variables: an ItemSubCategoryViewModel and an ItemSubCategoryEventHandler. Setters
 * are abstract so a subclass decides how a new value marks views for refresh, while the getters
 * return the protected fields that subclass writes. All static inflate and bind factories resolve
 * to R.layout.item_classify_category, using DataBindingUtil's default component when none is
 * given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler;

public abstract class ItemClassifyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected ItemSubCategoryViewModel mViewModel;

  @Bindable
  protected ItemSubCategoryEventHandler mEventHandler;

  protected ItemClassifyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.tvCategory = tvCategory;
  }

  /**
   * ItemClassifyCategoryBindingImpl also registers the view model for change callbacks and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemSubCategoryViewModel viewModel);

  @Nullable
  public ItemSubCategoryViewModel getViewModel() {
    // Returns whatever the last setter stored, null before any set.
    return mViewModel;
  }

  /**
   * The implementation stores the handler and requests a rebind; clicks read the field at click
   * time.
   */
  public abstract void setEventHandler(@Nullable ItemSubCategoryEventHandler eventHandler);

  @Nullable
  public ItemSubCategoryEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, as with LayoutInflater.
    return ViewDataBinding.<ItemClassifyCategoryBinding>inflateInternal(inflater, R.layout.item_classify_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyCategoryBinding>inflateInternal(inflater, R.layout.item_classify_category, null, false, component);
  }

  public static ItemClassifyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_category.
    return (ItemClassifyCategoryBinding)bind(component, view, R.layout.item_classify_category);
  }
}

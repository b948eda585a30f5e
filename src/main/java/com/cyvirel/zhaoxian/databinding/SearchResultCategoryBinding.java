/*
 * Holds typed references to the search_result_category layout's gap view and its category
 * RecyclerView, with no bindable variables. Every static inflate overload resolves through
 * inflateInternal with that layout id, and both bind overloads go through the base bind. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class SearchResultCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View gap;

  @NonNull
  public final RecyclerView rcCategory;

  protected SearchResultCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View gap, RecyclerView rcCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gap = gap;
    this.rcCategory = rcCategory;
  }

  @NonNull
  public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<SearchResultCategoryBinding>inflateInternal(inflater, R.layout.search_result_category, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view and no parent layout
    // params are applied.
    return ViewDataBinding.<SearchResultCategoryBinding>inflateInternal(inflater, R.layout.search_result_category, null, false, component);
  }

  public static SearchResultCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a search_result_category layout; the layout id
    // selects the binding the base bind creates.
    return (SearchResultCategoryBinding)bind(component, view, R.layout.search_result_category);
  }
}

/*
 * Declares the binding for one search-result category row: a tvCategory text view plus two
 * bindable variables, a SearchResultCategoryViewModel and a SearchResultCategoryEventHandler. The
 * setters are abstract so the concrete binding can observe the view model, mark dirty bits and
 * request a rebind; the getters return the stored fields. Instances come from the inflate and bind
 * overloads, which use the search_result_category_sub layout id and the default component when
 * none is given.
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;

public abstract class SearchResultCategorySubBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Supplies the category name shown in tvCategory and is handed to the event handler on a row
   * click; may be null.
   */
  @Bindable
  protected SearchResultCategoryViewModel mViewModel;

  /**
   * Read when the row is clicked; in the shown implementation a null handler means clicks are
   * ignored.
   */
  @Bindable
  protected SearchResultCategoryEventHandler mEventHandler;

  protected SearchResultCategorySubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  /**
   * In the shown implementation this also registers the model as observable slot 0, so later
   * property changes on it trigger rebinding.
   */
  public abstract void setViewModel(@Nullable SearchResultCategoryViewModel ViewModel);

  @Nullable
  public SearchResultCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Storing a new handler updates no view; it is only consulted on the next click.
   */
  public abstract void setEventHandler(@Nullable SearchResultCategoryEventHandler EventHandler);

  @Nullable
  public SearchResultCategoryEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated row is added to it.
    return ViewDataBinding.<SearchResultCategorySubBinding>inflateInternal(inflater, R.layout.search_result_category_sub, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the caller must attach the
    // row.
    return ViewDataBinding.<SearchResultCategorySubBinding>inflateInternal(inflater, R.layout.search_result_category_sub, null, false, component);
  }

  public static SearchResultCategorySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultCategorySubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a search_result_category_sub layout.
    return (SearchResultCategorySubBinding)bind(component, view, R.layout.search_result_category_sub);
  }
}
